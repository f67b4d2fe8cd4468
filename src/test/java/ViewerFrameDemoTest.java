/*
 * Runs ViewerFrameDemo end to end: it selects a .spv resource in the chooser dialog that main
 * opens, then checks the text the frame shows. It assumes the first frame owns that dialog and
 * that each container's first component is the one wanted.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Frame;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ViewerFrameDemoTest {

    @Test
    public void showsChosenViewerFile() throws Exception {
        ViewerFrameDemo.main(null);
        SwingUtilities.invokeAndWait(() -> {
            JDialog dialog = (JDialog) Frame.getFrames()[0].getOwnedWindows()[0];
            JFileChooser fc = (JFileChooser) dialog.getContentPane().getComponent(0);
            assertFalse(fc.getFileFilter().accept(new File("results.txt")));
            fc.setSelectedFile(new File("src/test/resources/results.spv"));
            fc.approveSelection();
        });
        // The empty task waits until work queued during approval has run, so the frame holds its
        // text before it is read.
        SwingUtilities.invokeAndWait(() -> {});
        JFrame frame = (JFrame) Frame.getFrames()[0];
        JTextArea area = (JTextArea) frame.getContentPane().getComponent(0);
        assertEquals("Frequencies\nN = 12\n", area.getText());
    }
}
