/*
 * A yes/no answer, empty until an entry gives it. An entry writes it as true or false.
 */
package tax.form;

class BooleanField extends Field {
    private Boolean yes;

    BooleanField(String id, String code, int flag, int low, int high) {
        super(id, code, flag, low, high);
    }

    void parse(String value) {
        if (value.isEmpty()) {
            yes = null;
        } else if (value.equals("true") || value.equals("false")) {
            yes = Boolean.valueOf(value);
        } else {
            throw new IllegalArgumentException(value);
        }
    }

    String value() {
        return yes == null ? "" : yes.toString();
    }
}
