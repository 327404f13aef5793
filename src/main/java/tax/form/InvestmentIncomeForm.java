/*
 * Holds the fields of an investment income form: six non-eligible dividend rows, eleven dividend
 * rows with other, total and T5 entries, interest rows and subtotals, three carrying charge rows,
 * review items and three worksheet groups. Most rows pair a TextField description with an
 * AmountField value. The constructor appends every field to the inherited fields list in
 * declaration order. The class has no other members, so it sets no values and computes nothing,
 * for example between the dividend rows and dividendTotal.
 */
package tax.form;

/**
 * Every field here passes the same two trailing arguments, 0x10000 and 0xfffffff, as the fields of
 * the other forms in this package.
 */
public class InvestmentIncomeForm extends FormBase {
    /**
     * The six non-eligible rows alternate spec text and amount. line180, after them, is the only
     * field in this block given a label string ("180"), where the rows pass null.
     */
    TextField nonEligibleDividendSpec1 = new TextField("fld_noneligible_dividend_specify_1", 80, null, 0, 0x10000, 0xfffffff);
    AmountField nonEligibleDividend1 = new AmountField("fld_noneligible_dividend_1", null, 0, 0x10000, 0xfffffff);
    TextField nonEligibleDividendSpec2 = new TextField("fld_noneligible_dividend_specify_2", 80, null, 0, 0x10000, 0xfffffff);
    AmountField nonEligibleDividend2 = new AmountField("fld_noneligible_dividend_2", null, 0, 0x10000, 0xfffffff);
    TextField nonEligibleDividendSpec3 = new TextField("fld_noneligible_dividend_specify_3", 80, null, 0, 0x10000, 0xfffffff);
    AmountField nonEligibleDividend3 = new AmountField("fld_noneligible_dividend_3", null, 0, 0x10000, 0xfffffff);
    TextField nonEligibleDividendSpec4 = new TextField("fld_noneligible_dividend_specify_4", 80, null, 0, 0x10000, 0xfffffff);
    AmountField nonEligibleDividend4 = new AmountField("fld_noneligible_dividend_4", null, 0, 0x10000, 0xfffffff);
    TextField nonEligibleDividendSpec5 = new TextField("fld_noneligible_dividend_specify_5", 80, null, 0, 0x10000, 0xfffffff);
    AmountField nonEligibleDividend5 = new AmountField("fld_noneligible_dividend_5", null, 0, 0x10000, 0xfffffff);
    TextField nonEligibleDividendSpec6 = new TextField("fld_noneligible_dividend_specify_6", 80, null, 0, 0x10000, 0xfffffff);
    AmountField nonEligibleDividend6 = new AmountField("fld_noneligible_dividend_6", null, 0, 0x10000, 0xfffffff);
    AmountField line180 = new AmountField("fld_Line180", "180", 0, 0x10000, 0xfffffff);

    /**
     * Spec fields for dividend rows 1 to 10 pass 80 to TextField. dividendSpec11 and
     * dividendSpecOther below pass 40, so check the number when copying a row.
     */
    TextField dividendSpec1 = new TextField("fld_dividend_specify_1", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend1 = new AmountField("fld_dividend_1", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec2 = new TextField("fld_dividend_specify_2", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend2 = new AmountField("fld_dividend_2", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec3 = new TextField("fld_dividend_specify_3", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend3 = new AmountField("fld_dividend_3", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec4 = new TextField("fld_dividend_specify_4", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend4 = new AmountField("fld_dividend_4", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec5 = new TextField("fld_dividend_specify_5", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend5 = new AmountField("fld_dividend_5", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec6 = new TextField("fld_dividend_specify_6", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend6 = new AmountField("fld_dividend_6", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec7 = new TextField("fld_dividend_specify_7", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend7 = new AmountField("fld_dividend_7", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec8 = new TextField("fld_dividend_specify_8", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend8 = new AmountField("fld_dividend_8", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec9 = new TextField("fld_dividend_specify_9", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend9 = new AmountField("fld_dividend_9", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec10 = new TextField("fld_dividend_specify_10", 80, null, 0, 0x10000, 0xfffffff);
    AmountField dividend10 = new AmountField("fld_dividend_10", null, 0, 0x10000, 0xfffffff);

    /**
     * This is the one amount in the dividend block with no matching spec text field. It sits
     * between rows 10 and 11 in both declaration and registration order.
     */
    AmountField dividendFromT5Invisible = new AmountField("fld_dividend_fromT5Invisible", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpec11 = new TextField("fld_dividend_specify_11", 40, null, 0, 0x10000, 0xfffffff);
    AmountField dividend11 = new AmountField("fld_dividend_11", null, 0, 0x10000, 0xfffffff);
    TextField dividendSpecOther = new TextField("fld_dividend_specify_other", 40, null, 0, 0x10000, 0xfffffff);
    AmountField dividendOther = new AmountField("fld_dividend_other", null, 0, 0x10000, 0xfffffff);
    /**
     * dividendTotal closes the dividend block. No code in this class sums dividend1 through
     * dividendOther into it.
     */
    AmountField dividendTotal = new AmountField("fld_dividend", null, 0, 0x10000, 0xfffffff);
    //interest detail
    TextField interestSpec1 = new TextField("fld_interest_spec_1", 160, null, 0, 0x10000, 0xfffffff);
    AmountField interest1 = new AmountField("fld_interest_1", null, 0, 0x10000, 0xfffffff);
    //interest from other slips
    TextField interestOtherSlipSpec = new TextField("fld_interest_otherslip_spec", 160, null, 0, 0x10000, 0xfffffff);
    AmountField interestOtherSlip = new AmountField("fld_interest_otherslip", null, 0, 0x10000, 0xfffffff);

    TextField interestSpec2 = new TextField("fld_interest_spec_2", 160, null, 0, 0x10000, 0xfffffff);
    AmountField interest2 = new AmountField("fld_interest_2", null, 0, 0x10000, 0xfffffff);

    /**
     * These amounts, along with interestLastYear and interestTotal, have no spec text. No code
     * here links interestSubTotal or interestTotal to the interest rows above them.
     */
    AmountField foreignSource = new AmountField("fld_foreign_source", null, 0, 0x10000, 0xfffffff);
    AmountField interestNotOnSlip = new AmountField("fld_interest_NotOnSlip", null, 0, 0x10000, 0xfffffff);
    AmountField interestRoyalty = new AmountField("fld_interest_Royalty", null, 0, 0x10000, 0xfffffff);
    AmountField interestSubTotal = new AmountField("fld_interest_SubTotal", null, 0, 0x10000, 0xfffffff);

    AmountField interestLastYear = new AmountField("fld_interest_LastYear", null, 0, 0x10000, 0xfffffff);
    AmountField interestTotal = new AmountField("fld_interest", null, 0, 0x10000, 0xfffffff);
    /**
     * interestJointAcct is registered right after interestTotal and before the charge rows.
     */
    AmountField interestJointAcct = new AmountField("fld_interest_jointacct", null, 0, 0x10000, 0xfffffff);

    //charges
    TextField chargeSpec1 = new TextField("fld_charge_specify_1", 80, null, 0, 0x10000, 0xfffffff);
    AmountField charge1 = new AmountField("fld_charge_1", null, 0, 0x10000, 0xfffffff);
    TextField chargeSpec2 = new TextField("fld_charge_specify_2", 80, null, 0, 0x10000, 0xfffffff);
    AmountField charge2 = new AmountField("fld_charge_2", null, 0, 0x10000, 0xfffffff);
    TextField chargeSpec3 = new TextField("fld_charge_specify_3", 80, null, 0, 0x10000, 0xfffffff);
    AmountField charge3 = new AmountField("fld_charge_3", null, 0, 0x10000, 0xfffffff);
    /**
     * line22100 is the second field in this class given a label string ("22100"). The charge
     * amounts above it pass null.
     */
    AmountField line22100 = new AmountField("fld_22100", "22100", 0, 0x10000, 0xfffffff);

    /**
     * review221 is the only BooleanField here. The four line221 amounts after it share its 221
     * name stem, but no code in this class ties their values to the flag.
     */
    BooleanField review221 = new BooleanField("fld_review_221", null, 0, 0x10000, 0xfffffff);
    AmountField line221Item6782 = new AmountField("fld_221_6782", null, 0, 0x10000, 0xfffffff);
    AmountField line221Item6784 = new AmountField("fld_221_6784", null, 0, 0x10000, 0xfffffff);
    AmountField line221Item6786 = new AmountField("fld_221_6786", null, 0, 0x10000, 0xfffffff);
    AmountField line221Item6765 = new AmountField("fld_221_6765", null, 0, 0x10000, 0xfffffff);


    //interest worksheet
    AmountField worksheetInterest2Item9909 = new AmountField("fld_ws_interest_2_fld_ws_9909_2", 0x10000, 0xfffffff);
    AmountField worksheetInterest2Item9910 = new AmountField("fld_ws_interest_2_fld_ws_9910_2", 0x10000, 0xfffffff);
    AmountField worksheetInterest2Item9911 = new AmountField("fld_ws_interest_2_fld_ws_9911_2", 0x10000, 0xfffffff);
    AmountField worksheetInterest2Item9912 = new AmountField("fld_ws_interest_2_fld_ws_9912_2", 0x10000, 0xfffffff);
    AmountField worksheetInterest2Total = new AmountField("fld_ws_interest_2_fld_total", 0x10000, 0xfffffff);
    //foreign source
    AmountField worksheetForeignSourceFromSlip = new AmountField("fld_ws_foreign_source_fld_foreginsource_fromslip", 0x10000, 0xfffffff);
    AmountField worksheetForeignSourceOther = new AmountField("fld_ws_foreign_source_fld_foreginsource_other", 0x10000, 0xfffffff);
    AmountField worksheetForeignSourceTotal = new AmountField("fld_ws_foreign_source_fld_total", 0x10000, 0xfffffff);
    //carry charge
    AmountField worksheetCarryChargeSlip = new AmountField("fld_ws_charge_1_fld_carrycharge_slip", 0x10000, 0xfffffff);
    AmountField worksheetCarryChargeOther = new AmountField("fld_ws_charge_1_fld_carrycharge_other", 0x10000, 0xfffffff);
    AmountField worksheetCarryChargeTotal = new AmountField("fld_ws_charge_1_fld_total", 0x10000, 0xfffffff);

    /**
     * Registration follows declaration group by group, so list positions run from
     * nonEligibleDividendSpec1 to worksheetCarryChargeTotal. A field that is declared but not
     * added here stays off the fields list.
     */
    public InvestmentIncomeForm() {
        fields.add(nonEligibleDividendSpec1);
        fields.add(nonEligibleDividend1);
        fields.add(nonEligibleDividendSpec2);
        fields.add(nonEligibleDividend2);
        fields.add(nonEligibleDividendSpec3);
        fields.add(nonEligibleDividend3);
        fields.add(nonEligibleDividendSpec4);
        fields.add(nonEligibleDividend4);
        fields.add(nonEligibleDividendSpec5);
        fields.add(nonEligibleDividend5);
        fields.add(nonEligibleDividendSpec6);
        fields.add(nonEligibleDividend6);
        // line180 is added right after the last non-eligible row and before the first dividend
        // row.
        fields.add(line180);
        //dividends
        fields.add(dividendSpec1);
        fields.add(dividend1);
        fields.add(dividendSpec2);
        fields.add(dividend2);
        fields.add(dividendSpec3);
        fields.add(dividend3);
        fields.add(dividendSpec4);
        fields.add(dividend4);
        fields.add(dividendSpec5);
        fields.add(dividend5);
        fields.add(dividendSpec6);
        fields.add(dividend6);
        fields.add(dividendSpec7);
        fields.add(dividend7);
        fields.add(dividendSpec8);
        fields.add(dividend8);
        fields.add(dividendSpec9);
        fields.add(dividend9);
        fields.add(dividendSpec10);
        fields.add(dividend10);
        // It is added between rows 10 and 11, the same position it has in the declarations.
        fields.add(dividendFromT5Invisible);
        fields.add(dividendSpec11);
        fields.add(dividend11);
        fields.add(dividendSpecOther);
        fields.add(dividendOther);
        fields.add(dividendTotal);
        //interest
        fields.add(interestSpec1);
        fields.add(interest1);

        fields.add(interestOtherSlipSpec);
        fields.add(interestOtherSlip);

        fields.add(interestSpec2);
        fields.add(interest2);
        fields.add(foreignSource);
        fields.add(interestNotOnSlip);
        fields.add(interestRoyalty);
        fields.add(interestSubTotal);
        fields.add(interestLastYear);
        fields.add(interestTotal);

        fields.add(interestJointAcct);
        fields.add(chargeSpec1);
        fields.add(charge1);
        fields.add(chargeSpec2);
        fields.add(charge2);
        fields.add(chargeSpec3);
        fields.add(charge3);
        // line22100 is added after the three charge rows.
        fields.add(line22100);

        fields.add(review221);
        fields.add(line221Item6782);
        fields.add(line221Item6784);
        fields.add(line221Item6786);
        fields.add(line221Item6765);
        //interest worksheet
        fields.add(worksheetInterest2Item9909);
        fields.add(worksheetInterest2Item9910);
        fields.add(worksheetInterest2Item9911);
        fields.add(worksheetInterest2Item9912);
        fields.add(worksheetInterest2Total);
        //foreign source
        fields.add(worksheetForeignSourceFromSlip);
        fields.add(worksheetForeignSourceOther);
        fields.add(worksheetForeignSourceTotal);
        //carry charge
        fields.add(worksheetCarryChargeSlip);
        fields.add(worksheetCarryChargeOther);
        fields.add(worksheetCarryChargeTotal);
    }


}
