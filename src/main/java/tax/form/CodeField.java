/*
 * A whole-number code. It holds its initial value until an entry gives it another; an entry
 * writes it as a whole number, and an empty entry gives it back its initial value.
 */
package tax.form;

class CodeField extends Field {
    final int initial;
    private int intValue;

    CodeField(String id, int initial, String code, int flag, int low, int high) {
        super(id, code, flag, low, high);
        this.initial = initial;
        this.intValue = initial;
    }

    int getIntValue() {
        return intValue;
    }

    void parse(String value) {
        intValue = value.isEmpty() ? initial : Integer.parseInt(value);
    }

    String value() {
        return String.valueOf(intValue);
    }
}
