/*
 * A text of up to length characters, as the form declares it. An entry writes it as it is.
 */
package tax.form;

class TextField extends Field {
    final int length;
    private String text = "";

    TextField(String id, int length, String code, int flag, int low, int high) {
        super(id, code, flag, low, high);
        this.length = length;
    }

    TextField(String id, int length, int low, int high) {
        this(id, length, null, 0, low, high);
    }

    String getText() {
        return text;
    }

    void setText(String text) {
        this.text = text;
    }

    void parse(String value) {
        text = value;
    }

    String value() {
        return text;
    }
}
