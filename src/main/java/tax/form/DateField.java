/*
 * A date, empty until an entry gives it. An entry writes it as yyyy-MM-dd.
 */
package tax.form;

import java.time.LocalDate;

class DateField extends Field {
    private LocalDate date;

    DateField(String id, int low, int high) {
        super(id, null, 0, low, high);
    }

    void parse(String value) {
        date = value.isEmpty() ? null : LocalDate.parse(value);
    }

    String value() {
        return date == null ? "" : date.toString();
    }
}
