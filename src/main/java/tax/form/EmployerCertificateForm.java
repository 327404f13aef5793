/*
 * Models an employer certificate form as typed field objects (text, code, boolean, amount and
 * date) and registers each one with the inherited fields collection, in declaration order, when
 * the form is constructed. Instance initializers run before the constructor body, so every add
 * receives a built object. The class has no logic beyond that registration.
 */
package tax.form;

public class EmployerCertificateForm extends FormBase {

	TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
	TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
	TextField homeAddress = new TextField("fld_homeaddr", 160, null, 0, 65536, 268435455);
	/**
	 * Passes 65826 where every other field in both forms passes 65536.
	 */
	CodeField groupChoice = new CodeField("fld_iGroupChoice", -1, null, 0, 65826, 268435455);
	/**
	 * The four group flags are independent BooleanField objects, and this class neither ties them
	 * to groupChoice nor limits how many can be set.
	 */
	BooleanField group1 = new BooleanField("fld_group1", null, 0, 65536, 268435455);
	BooleanField group2 = new BooleanField("fld_group2", null, 0, 65536, 268435455);
	BooleanField group3 = new BooleanField("fld_group3", null, 0, 65536, 268435455);
	BooleanField group4 = new BooleanField("fld_group4", null, 0, 65536, 268435455);
	CodeField useOneTimeCredit = new CodeField("fld_iUseOneTimeEntryCredit", -1, null, 0, 65536, 268435455);
	CodeField oneTimeA = new CodeField("fld_OneTime_A", -1, null, 0, 65536, 268435455);
	CodeField oneTimeB = new CodeField("fld_OneTime_B", -1, null, 0, 65536, 268435455);
	CodeField oneTimeC = new CodeField("fld_OneTime_C", -1, null, 0, 65536, 268435455);
	CodeField oneTimeD = new CodeField("fld_OneTime_D", -1, null, 0, 65536, 268435455);
	/**
	 * A plain amount field: this class does not compute it from the oneTime code fields above it.
	 */
	AmountField oneTimeEntryCredit = new AmountField("fld_OneTimeEntryCredit", null, 0, 65536, 268435455);
	CodeField annualCreditA = new CodeField("fld_AnnualCredit_A", -1, null, 0, 65536, 268435455);
	CodeField annualCreditB = new CodeField("fld_AnnualCredit_B", -1, null, 0, 65536, 268435455);
	AmountField annualCredit = new AmountField("fld_AnnualCredit", null, 0, 65536, 268435455);
	TextField name1 = new TextField("fld_name_1", 80, null, 0, 65536, 268435455);
	TextField employerName = new TextField("fld_EmployerName", 80, null, 0, 65536, 268435455);
	TextField busiAddress = new TextField("fld_BusiAddr", 160, null, 0, 65536, 268435455);
	TextField duty = new TextField("fld_duty", 80, null, 0, 65536, 268435455);
	CodeField empCondA = new CodeField("fld_EmpCond_A", -1, null, 0, 65536, 268435455);
	CodeField empCondB = new CodeField("fld_EmpCond_B", -1, null, 0, 65536, 268435455);
	CodeField empCondC = new CodeField("fld_EmpCond_C", -1, null, 0, 65536, 268435455);
	/**
	 * employerName1 and name1 are separate objects from employerName and name, with their own
	 * identifiers, so this class keeps no link between the copies.
	 */
	TextField employerName1 = new TextField("fld_EmployerName_1", 80, null, 0, 65536, 268435455);
	TextField authPersonName = new TextField("fld_AuthPersonName", 80, null, 0, 65536, 268435455);
	DateField date = new DateField("fld_date", 65536, 268435455);
	TextField phone = new TextField("fld_phone", 20, null, 0, 65536, 268435455);

	/**
	 * Adds each declared field once, in exactly the declaration order. A new field needs both a
	 * declaration and an add here, or it stays out of the inherited collection.
	 */
	public EmployerCertificateForm() {

		fields.add(name);
		fields.add(sin);
		fields.add(homeAddress);
		fields.add(groupChoice);
		fields.add(group1);
		fields.add(group2);
		fields.add(group3);
		fields.add(group4);
		fields.add(useOneTimeCredit);
		fields.add(oneTimeA);
		fields.add(oneTimeB);
		fields.add(oneTimeC);
		fields.add(oneTimeD);
		fields.add(oneTimeEntryCredit);
		fields.add(annualCreditA);
		fields.add(annualCreditB);
		fields.add(annualCredit);
		fields.add(name1);
		fields.add(employerName);
		fields.add(busiAddress);
		fields.add(duty);
		fields.add(empCondA);
		fields.add(empCondB);
		fields.add(empCondC);
		fields.add(employerName1);
		fields.add(authPersonName);
		fields.add(date);
		fields.add(phone);

	}
}
