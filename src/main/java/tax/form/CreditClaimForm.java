/*
 * Builds the credit claim form by declaring twelve amount fields and one date field, then
 * registering each one in the fields collection inherited from FormBase, in the order they are
 * declared.
 */
package tax.form;

/**
 * Credit schedule form holding the amount fields for lines 63600 to 63603
 * and the certification date.
 */
public class CreditClaimForm extends FormBase {
	/**
	 * Only the four line fields pass a line number as the second argument, and the other amount
	 * fields pass null; every field gets the same two trailing values.
	 */
	AmountField unusedCredit            = new AmountField("fld_unused_credit", null, 0, 65536, 268435455);
	AmountField eligibleAmount          = new AmountField("fld_ElgbleAmt",null,0, 65536, 268435455);
	AmountField line63600               = new AmountField("fld_63600","63600", 0, 65536, 268435455);
	AmountField creditAvailable         = new AmountField("fld_CreditAvail",null,0, 65536, 268435455);
	AmountField taxFromSk428            = new AmountField("fld_TaxFromSK428",null,0, 65536, 268435455);
	AmountField currentClaim            = new AmountField("fld_CurClaim",null,0, 65536, 268435455);
	AmountField creditAvailable1        = new AmountField("fld_CreditAvail_1",null,0, 65536, 268435455);
	AmountField currentClaim1           = new AmountField("fld_CurClaim_1",null,0, 65536, 268435455);
	AmountField totalUnusedCredit       = new AmountField("fld_total_unused_credit", null, 0, 65536, 268435455);
	AmountField line63601               = new AmountField("fld_63601","63601", 0, 65536, 268435455);
	AmountField line63602               = new AmountField("fld_63602","63602", 0, 65536, 268435455);
	AmountField line63603               = new AmountField("fld_63603","63603", 0, 65536, 268435455);
	/**
	 * The date field takes no line number argument, only its identifier and the same two trailing
	 * values.
	 */
	DateField certDate                  = new DateField("fld_CertDate", 65536, 268435455);


	/**
	 * A field declared above but not added here stays out of the inherited fields collection.
	 */
	public CreditClaimForm() {
		fields.add(unusedCredit);
		fields.add(eligibleAmount);
		fields.add(line63600);
		fields.add(creditAvailable);
		fields.add(taxFromSk428);
		fields.add(currentClaim);
		fields.add(creditAvailable1);
		fields.add(currentClaim1);
		fields.add(totalUnusedCredit);
		fields.add(line63601);
		fields.add(line63602);
		fields.add(line63603);
		// The date field is added last, after every amount field.
		fields.add(certDate);
	}
	
}
