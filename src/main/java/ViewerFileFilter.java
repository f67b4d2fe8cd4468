/*
 * Accepts directories, so the chooser can still browse folders, and any file whose name ends in
 * .spv in any letter case.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

public class ViewerFileFilter extends FileFilter {

    @Override
    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith(".spv");
    }

    @Override
    public String getDescription() {
        return "Viewer Files (*.spv)";
    }
}
