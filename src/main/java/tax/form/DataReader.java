/*
 * Reads a return data file: plain text, one entry a line, written fieldId=value. Blank lines and
 * lines that start with # hold no entry. A record opens with form=<form id> when the caller names
 * one, then holds one entry for each field, in the order the form registers its fields. Every
 * error is an IOException that names the line.
 */
package tax.form;

import java.io.BufferedReader;
import java.io.IOException;

public class DataReader {
    private final BufferedReader in;
    private int lineNumber;
    private int entriesRead;

    public DataReader(BufferedReader in) {
        this.in = in;
    }

    /** Reads the next entry, which must be written id=value, and returns its value. */
    String readValue(String id) throws IOException {
        String line;
        do {
            line = in.readLine();
            lineNumber++;
            if (line == null) {
                throw error("the data ends where " + id + " should be");
            }
        } while (line.isBlank() || line.startsWith("#"));
        if (!line.startsWith(id + "=")) {
            throw error("expected " + id + ", found " + line);
        }
        return line.substring(id.length() + 1);
    }

    /** Reads the record's next entry, or returns null once max entries of the record are read. */
    String readEntry(String id, int max) throws IOException {
        if (entriesRead >= max) {
            return null;
        }
        entriesRead++;
        return readValue(id);
    }

    /** Starts a record; when formId is not null, reads the record's form id and compares it. */
    void startRecord(String formId) throws IOException {
        entriesRead = 0;
        if (formId != null) {
            String found = readValue("form");
            if (!found.equals(formId)) {
                throw error("form id " + found + ", expected " + formId);
            }
        }
    }

    IOException error(String message) {
        return new IOException("line " + lineNumber + ": " + message);
    }
}
