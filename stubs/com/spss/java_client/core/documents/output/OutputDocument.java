// Stand-in for IBM SPSS Statistics' output document.
package com.spss.java_client.core.documents.output;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipInputStream;

import javax.swing.text.PlainDocument;

public class OutputDocument extends PlainDocument {

    public void openDocument(File file) throws Exception {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            while (zip.getNextEntry() != null) {
                String xml = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                insertString(getLength(), xml.replaceAll("<[^>]*>", "") + "\n", null);
            }
        }
    }
}
