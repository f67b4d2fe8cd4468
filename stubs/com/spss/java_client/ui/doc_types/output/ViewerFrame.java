// Stand-in for IBM SPSS Statistics' Output Viewer frame.
package com.spss.java_client.ui.doc_types.output;

import com.spss.java_client.core.documents.output.OutputDocument;

import javax.swing.JFrame;
import javax.swing.JTextArea;

public class ViewerFrame extends JFrame {

    public void setCoreDocument(OutputDocument doc) {
        add(new JTextArea(doc));
        validate();
    }
}
