/*
 * An amount, kept exactly as written (cents included). An entry writes it as a plain decimal.
 */
package tax.form;

import java.math.BigDecimal;

class AmountField extends Field {
    private BigDecimal amount;

    AmountField(String id, String code, int flag, int low, int high) {
        super(id, code, flag, low, high);
    }

    AmountField(String id, int low, int high) {
        this(id, null, 0, low, high);
    }

    BigDecimal getAmount() {
        return amount;
    }

    void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    void parse(String value) {
        amount = value.isEmpty() ? null : new BigDecimal(value);
    }

    String value() {
        return amount == null ? "" : amount.toPlainString();
    }
}
