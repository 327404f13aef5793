/*
 * Builds a form model out of typed field objects (text, amount, date and code fields), each
 * created with a string identifier such as "fld_year" and the same two trailing constructor
 * arguments. Instance initializers create every field before the constructor body runs, so the
 * constructor can add them straight into the inherited fields collection. The class holds no logic
 * of its own and does no arithmetic. Totals such as the travel, sale or net amounts are only
 * declared and registered here, so anything that fills or computes them works through the
 * inherited fields.
 */
package tax.form;

public class MovingExpensesForm extends FormBase {

	/**
	 * Field objects are package-private, so other classes in tax.form can reach a specific field
	 * directly instead of looking it up in the inherited collection. The string passed to each
	 * constructor is separate from the Java name: renaming the Java field leaves that identifier
	 * unchanged, while editing the string changes it.
	 */
	TextField year = new TextField("fld_year", 4, null, 0, 65536, 268435455);
	TextField lastName = new TextField("fld_lastname", 80, null, 0, 65536, 268435455);
	TextField firstName = new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
	/**
	 * Uses the same identifier "fld_SIN" as EmployerCertificateForm but passes 9 as the second
	 * argument, where that form passes 20.
	 */
	TextField sin = new TextField("fld_SIN", 9, null, 0, 65536, 268435455);

	/**
	 * Unlike every later amount field, these three pass a string ("1", "2", "3") as the second
	 * argument, where the rest pass null.
	 */
	AmountField section1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
	AmountField section2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
	AmountField section3 = new AmountField("fld_3", "3", 0, 65536, 268435455);

	TextField oldAddress = new TextField("fld_oldaddr", 80, null, 0, 65536, 268435455);
	TextField oldAddressCity = new TextField("fld_oldaddr_city", 80, null, 0, 65536, 268435455);
	TextField oldAddressProvince = new TextField("fld_oldaddr_prov", 80, null, 0, 65536, 268435455);
	TextField oldAddressCountry = new TextField("fld_oldaddr_country", 80, null, 0, 65536, 268435455);
	TextField oldAddressPostcode = new TextField("fld_oldaddr_postcode", 20, null, 0, 65536, 268435455);

	TextField newAddress = new TextField("fld_newaddr", 80, null, 0, 65536, 268435455);
	TextField newAddressCity = new TextField("fld_newaddr_city", 80, null, 0, 65536, 268435455);
	TextField newAddressProvince = new TextField("fld_newaddr_prov", 80, null, 0, 65536, 268435455);
	TextField newAddressCountry = new TextField("fld_newaddr_country", 80, null, 0, 65536, 268435455);
	TextField newAddressPostcode = new TextField("fld_newaddr_postcode", 20, null, 0, 65536, 268435455);

	/**
	 * DateField takes only the identifier and the two trailing values that every other field in
	 * this class also ends with.
	 */
	DateField moveDate = new DateField("fld_date_move", 65536, 268435455);
	DateField newJobDate = new DateField("fld_date_newjob", 65536, 268435455);
	/**
	 * Passes -1 as its second argument, as every CodeField in both forms does.
	 */
	CodeField moveReason = new CodeField("fld_move_reason", -1, null, 0, 65536, 268435455);

	TextField employerName = new TextField("fld_name_employer", 80, null, 0, 65536, 268435455);
	TextField employerAddress = new TextField("fld_employer_addr", 80, null, 0, 65536, 268435455);
	TextField employerCity = new TextField("fld_employer_city", 80, null, 0, 65536, 268435455);
	TextField employerProvince = new TextField("fld_employer_prov", 80, null, 0, 65536, 268435455);
	TextField employerCountry = new TextField("fld_employer_country", 80, null, 0, 65536, 268435455);
	TextField employerPostcode = new TextField("fld_employer_postcode", 20, null, 0, 65536, 268435455);

	AmountField storageExpense = new AmountField("fld_exp_storage", null, 0, 65536, 268435455);
	TextField moverName = new TextField("fld_mover_name", 80, null, 0, 65536, 268435455);
	AmountField numMembers = new AmountField("fld_num_member", null, 0, 65536, 268435455);
	TextField travelMethod = new TextField("fld_method_travel", 80, null, 0, 65536, 268435455);
	AmountField kilometers = new AmountField("fld_kilometers", null, 0, 65536, 268435455);
	AmountField travelExpense = new AmountField("fld_exp_travel", null, 0, 65536, 268435455);
	AmountField numNights = new AmountField("fld_num_nights", null, 0, 65536, 268435455);
	AmountField accommodationExpense = new AmountField("fld_exp_accommodation", null, 0, 65536, 268435455);
	AmountField numDays = new AmountField("fld_num_days", null, 0, 65536, 268435455);
	AmountField mealsExpense = new AmountField("fld_exp_meals", null, 0, 65536, 268435455);
	/**
	 * Declared next to its inputs, but nothing in this class sets it from the kilometre, night or
	 * meal fields. Its value depends entirely on whatever reads and writes the registered fields.
	 */
	AmountField sumTravelExpense = new AmountField("fld_SumTrvlExp", null, 0, 65536, 268435455);

	AmountField numNightsTempLiving = new AmountField("fld_num_nights_temp_living", null, 0, 65536, 268435455);
	AmountField tempLivingExpense = new AmountField("fld_exp_temp_living", null, 0, 65536, 268435455);
	AmountField numDaysTempLiving = new AmountField("fld_num_days_temp_living", null, 0, 65536, 268435455);
	AmountField tempMealsExpense = new AmountField("fld_exp_temp_meals", null, 0, 65536, 268435455);
	AmountField tempLivingTotal = new AmountField("fld_TempLivExp", null, 0, 65536, 268435455);
	AmountField cancelLeaseExpense = new AmountField("fld_exp_cancel_lease", null, 0, 65536, 268435455);

	TextField specIncident = new TextField("fld_spec_indicident", 80, null, 0, 65536, 268435455);
	AmountField incidentExpense = new AmountField("fld_exp_incident", null, 0, 65536, 268435455);
	AmountField maintainOldExpense = new AmountField("fld_exp_maintain_old", null, 0, 65536, 268435455);
	AmountField extraCost = new AmountField("fld_ExtraCost", null, 0, 65536, 268435455);
	AmountField sellingPrice = new AmountField("fld_selling_price", null, 0, 65536, 268435455);
	AmountField estateCommission = new AmountField("fld_estate_commission", null, 0, 65536, 268435455);
	AmountField sellLegalFee = new AmountField("fld_sell_legal_fee", null, 0, 65536, 268435455);
	AmountField advertiseExpense = new AmountField("fld_advertise", null, 0, 65536, 268435455);
	TextField otherCostSpec = new TextField("fld_cost_other_spec", 80, null, 0, 65536, 268435455);
	AmountField otherCost = new AmountField("fld_cost_other", null, 0, 65536, 268435455);
	AmountField saleCost = new AmountField("fld_SaleCost", null, 0, 65536, 268435455);

	AmountField buyingPrice = new AmountField("fld_buying_price", null, 0, 65536, 268435455);
	AmountField buyLegalFee = new AmountField("fld_buy_legal_fee", null, 0, 65536, 268435455);
	AmountField taxTransfer = new AmountField("fld_tax_transfer", null, 0, 65536, 268435455);
	AmountField purchaseCost = new AmountField("fld_PurchaseCost", null, 0, 65536, 268435455);

	AmountField totalMoveExpense = new AmountField("fld_total_move_exp", null, 0, 65536, 268435455);
	AmountField reimbursement = new AmountField("fld_reimbursement", null, 0, 65536, 268435455);
	AmountField netMoveExpense = new AmountField("fld_net_move_exp", null, 0, 65536, 268435455);
	/**
	 * netMoveExpense and netMoveExpense1 are distinct objects with distinct identifiers, so this
	 * class does nothing to make a value set on one appear in the other.
	 */
	AmountField netMoveExpense1 = new AmountField("fld_net_move_exp_1", null, 0, 65536, 268435455);
	AmountField eligibleIncome = new AmountField("fld_eligible_income", null, 0, 65536, 268435455);
	AmountField allowableMoveExpense = new AmountField("fld_allowable_move_exp", null, 0, 65536, 268435455);
	AmountField unusedAmount = new AmountField("fld_unused_amt", null, 0, 65536, 268435455);

	/**
	 * Runs after every field initializer above, so each add receives a fully built object. The
	 * adds follow the declaration order group by group, and each declared field is added exactly
	 * once. When adding or removing a field, change both the declaration and its add: a declared
	 * field with no add stays outside the inherited collection.
	 */
	public MovingExpensesForm() {
		fields.add(year);
		fields.add(lastName);
		fields.add(firstName);
		fields.add(sin);

		fields.add(section1);
		fields.add(section2);
		fields.add(section3);

		fields.add(oldAddress);
		fields.add(oldAddressCity);
		fields.add(oldAddressProvince);
		fields.add(oldAddressCountry);
		fields.add(oldAddressPostcode);

		fields.add(newAddress);
		fields.add(newAddressCity);
		fields.add(newAddressProvince);
		fields.add(newAddressCountry);
		fields.add(newAddressPostcode);

		fields.add(moveDate);
		fields.add(newJobDate);
		fields.add(moveReason);

		fields.add(employerName);
		fields.add(employerAddress);
		fields.add(employerCity);
		fields.add(employerProvince);
		fields.add(employerCountry);
		fields.add(employerPostcode);

		fields.add(storageExpense);
		fields.add(moverName);
		fields.add(numMembers);
		fields.add(travelMethod);
		fields.add(kilometers);
		fields.add(travelExpense);
		fields.add(numNights);
		fields.add(accommodationExpense);
		fields.add(numDays);
		fields.add(mealsExpense);
		fields.add(sumTravelExpense);

		fields.add(numNightsTempLiving);
		fields.add(tempLivingExpense);
		fields.add(numDaysTempLiving);
		fields.add(tempMealsExpense);
		fields.add(tempLivingTotal);
		fields.add(cancelLeaseExpense);

		fields.add(specIncident);
		fields.add(incidentExpense);
		fields.add(maintainOldExpense);
		fields.add(extraCost);
		fields.add(sellingPrice);
		fields.add(estateCommission);
		fields.add(sellLegalFee);
		fields.add(advertiseExpense);
		fields.add(otherCostSpec);
		fields.add(otherCost);
		fields.add(saleCost);

		fields.add(buyingPrice);
		fields.add(buyLegalFee);
		fields.add(taxTransfer);
		fields.add(purchaseCost);

		// The summary amounts are added last, matching where they are declared, and the add list
		// ends with the same field that closes the declarations.
		fields.add(totalMoveExpense);
		fields.add(reimbursement);
		fields.add(netMoveExpense);
		fields.add(netMoveExpense1);
		fields.add(eligibleIncome);
		fields.add(allowableMoveExpense);
		fields.add(unusedAmount);
	}
}
