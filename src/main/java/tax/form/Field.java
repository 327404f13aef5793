/*
 * What the five field types share: the id that the field's entry in a return data file carries,
 * the line code and flag that a form passes (null and 0 where it has none), and the two trailing
 * values that every form passes. Each keeps what its constructor is given.
 */
package tax.form;

import java.io.IOException;

abstract class Field {
    final String id;
    final String code;
    final int flag;
    final int low;
    final int high;

    Field(String id, String code, int flag, int low, int high) {
        this.id = id;
        this.code = code;
        this.flag = flag;
        this.low = low;
        this.high = high;
    }

    /** Takes this field's value from the record's next entry, unless max entries are read. */
    void read(DataReader reader, int max) throws IOException {
        String value = reader.readEntry(id, max);
        if (value == null) {
            return;
        }
        try {
            parse(value);
        } catch (RuntimeException e) {
            throw reader.error(id + " holds " + value + ", which does not parse");
        }
    }

    /** Takes the value as an entry writes it; an empty value leaves the field empty. */
    abstract void parse(String value);

    /** The value as an entry writes it. */
    abstract String value();
}
