/*
 * Shows a chosen output file in a standalone viewer window. License setup runs on the calling
 * thread, then all Swing work is queued to the event dispatch thread. There a viewer frame is
 * built, the user picks a file, and that file is opened as an output document inside the frame.
 * Any exception during that setup is printed.
 */
import com.spss.java_client.core.common.CommandLine;
import com.spss.java_client.core.documents.output.OutputDocument;
import com.spss.java_client.core.license.LicenseManager;
import com.spss.java_client.ex_access.ExUIAdapter;
import com.spss.java_client.ui.doc_types.output.ViewerFrame;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/**
 * Demo program for the Output Viewer component.<BR>
 * <BR>
 * Lets the user pick an output file and shows it in a viewer frame.
 */
public class ViewerFrameDemo {
    
    public static void main(String[] args) {
        LicenseManager.initialize();
        
        // Swing components should be created and shown on the event dispatch thread, so the UI is
        // built there after licensing.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                try {
                    runViewerFrameDemo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
    
    private static void runViewerFrameDemo() throws Exception {
        new ExUIAdapter(true);
        CommandLine.setExternalCaller(true);
        
        final ViewerFrame frame = new ViewerFrame();
        frame.setLocationByPlatform(true);
        // The preferred size is set on the root pane, so the later pack sizes the frame around an
        // 800 by 600 content area.
        frame.getRootPane().setPreferredSize(new Dimension(800, 600));
        
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(final WindowEvent we) {
                // Closing the window ends the whole process, not just this frame.
                System.exit(0);
            }
        });
        
        // Get an output to open right away.  If the chooser is canceled, dispose the frame.
        JFileChooser fc = new JFileChooser();
        fc.setFileFilter(new ViewerFileFilter());
        if (fc.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();
            
            // The frame is packed and shown before the document is attached and opened.
            frame.pack();
            frame.setVisible(true);
            
            OutputDocument doc = new OutputDocument();
            frame.setCoreDocument(doc);
            doc.openDocument(file);
        } else {
            // On cancel the frame was never shown, and disposing it frees its resources.
            frame.dispose();
        }
    }
}
