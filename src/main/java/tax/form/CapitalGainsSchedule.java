/*
 * Declares the data slots of one capital-gains form and hands them to the collection inherited
 * from FormBase; no value is calculated or read here. Each slot is an AmountField, CodeField or
 * BooleanField built from a string id, an optional printed label and the same trailing numbers, so
 * the id string, not the Java name, is what the object itself carries. The slots form a flat set
 * of summary lines, per-year pairs of code fields, repeated per-year blocks that share suffixes
 * such as Fldk, GainAvail, Amt1, Amt2 and Result, a latest block, a final deduction with its flag,
 * and a chart block. Java runs all field initializers before the constructor body, so every object
 * exists by the time the constructor passes them one by one to fields.add.
 */
package tax.form;

public class CapitalGainsSchedule extends FormBase
{
	/**
	 * Each field in this class is package-private and is built when its CapitalGainsSchedule is
	 * constructed, so every instance owns its own set and nothing is shared through statics. Other
	 * classes in tax.form can reach these fields directly by their Java names. The trailing
	 * arguments 0, 65536 and 268435455 repeat unchanged on every field in the class, so a new
	 * field copied from any neighbour keeps the same settings. An AmountField takes a second
	 * argument of null when it has no printed label.
	 */
	AmountField fromSch3 = new AmountField("fld_FromSch3", null, 0, 65536, 268435455);;
	AmountField line13T2017 = new AmountField("fld_Line13T2017", null, 0, 65536, 268435455);;
	/**
	 * These summary fields run down to cumGainLimit. They pass null as the label, except the
	 * numbered lines further down. Their ids mostly repeat the Java name with a fld_ prefix. The
	 * case of the id does not always match the Java name: line176S3 keeps a lowercase
	 * fld_line176S3, and line5MinusLine6 maps to fld_line5minusline6. When the id is needed as
	 * text, copy it from the constructor call rather than rebuilding it from the variable name.
	 */
	AmountField line3 = new AmountField("fld_Line3", null, 0, 65536, 268435455);
	AmountField amtAfterInclusionRate = new AmountField("fld_AmtAfterInclusionRate", null, 0, 65536, 268435455);
	AmountField line17216FromT2048 = new AmountField("fld_Line17216_FromT2048", null, 0, 65536, 268435455);
	AmountField taxCapGain = new AmountField("fld_TaxCapGain", null, 0, 65536, 268435455);
	AmountField f19900Sch3 = new AmountField("fld_F19900Sch3", null, 0, 65536, 268435455);
	AmountField line176S3 = new AmountField("fld_line176S3", null, 0, 65536, 268435455);
	AmountField derivedLine176S3 = new AmountField("fld_derived_line176S3", null, 0, 65536, 268435455);
	AmountField line5MinusLine6 = new AmountField("fld_line5minusline6", null, 0, 65536, 268435455);
	AmountField line17215FromT2048 = new AmountField("fld_Line17215_FromT2048", null, 0, 65536, 268435455);
	AmountField line12 = new AmountField("fld_Line12", null, 0, 65536, 268435455);
	AmountField eglTaxCapGain = new AmountField("fld_EglTaxCapGain", null, 0, 65536, 268435455);
	AmountField line25300 = new AmountField("fld_Line25300", null, 0, 65536, 268435455);
	/**
	 * The id here is fld_Line14ChtrAT936, with a capital T, while the Java name uses At. Renaming
	 * the variable leaves the id untouched, and editing the id string changes the only name the
	 * object itself is given.
	 */
	AmountField line14ChtrAt936 = new AmountField("fld_Line14ChtrAT936", null, 0, 65536, 268435455);
	AmountField adjNetCapLossOthYears = new AmountField("fld_AdjNetCapLossOthYears", null, 0, 65536, 268435455);
	AmountField line21700 = new AmountField("fld_Line21700", null, 0, 65536, 268435455);
	AmountField line17217FromT2048 = new AmountField("fld_Line17217_FromT2048", null, 0, 65536, 268435455);
	AmountField line19 = new AmountField("fld_Line19", null, 0, 65536, 268435455);
	AmountField totalLoss = new AmountField("fld_TotalLoss", null, 0, 65536, 268435455);
	/**
	 * anualGainLimit and its id fld_AnualGainLimit keep this spelling. Correcting only one of the
	 * two makes the Java name and the id drift apart, because nothing in this class ties them
	 * together.
	 */
	AmountField anualGainLimit = new AmountField("fld_AnualGainLimit", null, 0, 65536, 268435455);
	/**
	 * Fields line13 to line18, line24, line26 and line27 are the only AmountFields that get a
	 * non-null second argument: the bare line number as a string. Their ids also drop the Line
	 * prefix, so line13 is fld_13. That is not the same field as line13T2017, whose id is
	 * fld_Line13T2017.
	 */
	AmountField line13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
	AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
	AmountField line15= new AmountField("fld_15", "15", 0, 65536, 268435455);
	AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
	AmountField line17= new AmountField("fld_17", "17", 0, 65536, 268435455);
	AmountField line18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
	AmountField taxCapGainY2001 = new AmountField("fld_taxcapitalgain_y2001", null, 0, 65536, 268435455);
	AmountField capGainTo2014 = new AmountField("fld_CapGainTo2014", null, 0, 65536, 268435455);
	AmountField cumElgTaxCapGain = new AmountField("fld_CumElgTaxCapGain", null, 0, 65536, 268435455);
	AmountField f127LossY1985 = new AmountField("fld_F127LossY1985", null, 0, 65536, 268435455);
	AmountField f21700PriorYears = new AmountField("fld_F21700PriorYears", null, 0, 65536, 268435455);
	AmountField ln17217PriorY= new AmountField("fld_Ln17217PriorY", null, 0, 65536, 268435455);
	AmountField reducedF21700 = new AmountField("fld_ReducedF21700", null, 0, 65536, 268435455);
	AmountField colGChtr1 = new AmountField("fld_ColGChtr1", null, 0, 65536, 268435455);
	AmountField line24 = new AmountField("fld_24", "24", 0, 65536, 268435455);
 	/**
 	 * lineCt936 sits between the labelled fields line24 and line26, but it passes null as its
 	 * label, like the other unlabelled summary fields. Its id is spelled fld_LineCT936.
 	 */
 	AmountField lineCt936 = new AmountField("fld_LineCT936", null, 0, 65536, 268435455);
 	AmountField line26 = new AmountField("fld_26", "26", 0, 65536, 268435455);
 	AmountField line27 = new AmountField("fld_27", "27", 0, 65536, 268435455);
	AmountField cumGainLimit = new AmountField("fld_CumGainLimit", null, 0, 65536, 268435455);
	/**
	 * Code fields come in pairs for each year from 2016 to 2024, one named First and one named
	 * Second, with ids ending _1 and _2. Each CodeField passes -1 as its second argument and null
	 * as its label. The rest of the argument list matches the AmountFields. This class never
	 * changes any of these values after construction.
	 */
	CodeField bY2016First = new CodeField("fld_bY2016_1", -1, null, 0, 65536, 268435455);
	CodeField bY2016Second = new CodeField("fld_bY2016_2", -1, null, 0, 65536, 268435455);
	CodeField bY2017First = new CodeField("fld_bY2017_1", -1, null, 0, 65536, 268435455);
 	CodeField bY2017Second = new CodeField("fld_bY2017_2", -1, null, 0, 65536, 268435455);	
	CodeField bY2018First = new CodeField("fld_bY2018_1", -1, null, 0, 65536, 268435455);
	CodeField bY2018Second = new CodeField("fld_bY2018_2", -1, null, 0, 65536, 268435455);
	CodeField bY2019First = new CodeField("fld_bY2019_1", -1, null, 0, 65536, 268435455);
	CodeField bY2019Second = new CodeField("fld_bY2019_2", -1, null, 0, 65536, 268435455);
	CodeField bY2020First = new CodeField("fld_bY2020_1", -1, null, 0, 65536, 268435455);
	CodeField bY2020Second = new CodeField("fld_bY2020_2", -1, null, 0, 65536, 268435455);
	CodeField bY2021First = new CodeField("fld_bY2021_1", -1, null, 0, 65536, 268435455);
	CodeField bY2021Second = new CodeField("fld_bY2021_2", -1, null, 0, 65536, 268435455);
	CodeField bY2022First = new CodeField("fld_bY2022_1", -1, null, 0, 65536, 268435455);
	CodeField bY2022Second = new CodeField("fld_bY2022_2", -1, null, 0, 65536, 268435455);
	CodeField bY2023First = new CodeField("fld_bY2023_1", -1, null, 0, 65536, 268435455);
	CodeField bY2023Second = new CodeField("fld_bY2023_2", -1, null, 0, 65536, 268435455);
	CodeField bY2024First = new CodeField("fld_bY2024_1", -1, null, 0, 65536, 268435455);
	CodeField bY2024Second = new CodeField("fld_bY2024_2", -1, null, 0, 65536, 268435455);
	/**
	 * bPart3y and bPart3z are the only CodeFields not tied to a year. They are built exactly like
	 * the yearly pairs above and are registered straight after them.
	 */
	CodeField bPart3y = new CodeField("fld_bPart3y", -1, null, 0, 65536, 268435455);
	CodeField bPart3z = new CodeField("fld_bPart3z", -1, null, 0, 65536, 268435455);	
	
	/**
	 * The 2016 in-block is the shortest of the yearly in-blocks, with eight fields. It has no
	 * LastResult, Prd1C, LastResult1 or ResultO, which the later in-blocks carry. Code written to
	 * walk the year blocks by shared suffix cannot assume all of those names exist for 2016.
	 */
	AmountField in2016Fldk = new AmountField("fld_in2016_fldk", null, 0, 65536, 268435455);
	AmountField in2016GainAvail = new AmountField("fld_in2016_GainAvail", null, 0, 65536, 268435455);
	AmountField in2016T2017LineB = new AmountField("fld_in2016_T2017_LineB", null, 0, 65536, 268435455);
	AmountField in2016T2017LineD = new AmountField("fld_in2016_T2017_LineD", null, 0, 65536, 268435455);
	AmountField in2016Amt1A = new AmountField("fld_in2016_amt1_a", null, 0, 65536, 268435455);
	AmountField in2016Amt1 = new AmountField("fld_in2016_amt1", null, 0, 65536, 268435455);
	AmountField in2016Amt2 = new AmountField("fld_in2016_amt2", null, 0, 65536, 268435455);
	AmountField in2016Result = new AmountField("fld_in2016_result", null, 0, 65536, 268435455);
	
	/**
	 * Each qffp block from 2016 to 2018 holds eleven fields: LastResult, Prd1C, Fldk, GainAvail,
	 * T2017LineB, Amt1, Amt2, LastResult1, Amt3, Result and ResultO. Compared with the matching
	 * in-block, it has Amt3 but no T2017LineD and no Amt1A. Its ids use an upper-case QFFP prefix,
	 * while the Java names start with lower-case qffp.
	 */
	AmountField qffp2016LastResult = new AmountField("fld_QFFP2016_LastResult", null, 0, 65536, 268435455);
	AmountField qffp2016Prd1C = new AmountField("fld_QFFP2016_prd1_C", null, 0, 65536, 268435455);
	AmountField qffp2016Fldk = new AmountField("fld_QFFP2016_fldk", null, 0, 65536, 268435455);
	AmountField qffp2016GainAvail = new AmountField("fld_QFFP2016_GainAvail", null, 0, 65536, 268435455);
	AmountField qffp2016T2017LineB = new AmountField("fld_QFFP2016_T2017_LineB", null, 0, 65536, 268435455);
	AmountField qffp2016Amt1 = new AmountField("fld_QFFP2016_amt1", null, 0, 65536, 268435455);
	AmountField qffp2016Amt2 = new AmountField("fld_QFFP2016_amt2", null, 0, 65536, 268435455);
	/**
	 * The id of qffp2016LastResult1 is fld_QFFP2016_LastResult_1. The trailing 1 in the Java name
	 * turns into a separate _1 in the id string. Result and ResultO follow the same scheme, with
	 * ResultO mapping to an _O suffix.
	 */
	AmountField qffp2016LastResult1 = new AmountField("fld_QFFP2016_LastResult_1", null, 0, 65536, 268435455);
	AmountField qffp2016Amt3 = new AmountField("fld_QFFP2016_amt3", null, 0, 65536, 268435455);
	AmountField qffp2016Result = new AmountField("fld_QFFP2016_result", null, 0, 65536, 268435455);
	AmountField qffp2016ResultO = new AmountField("fld_QFFP2016_result_O", null, 0, 65536, 268435455);
	
	/**
	 * From 2017 on, each in-block holds twelve fields in a fixed order: LastResult, Prd1C, Fldk,
	 * GainAvail, T2017LineB, T2017LineD, Amt1A, Amt1, Amt2, LastResult1, Result and ResultO. The
	 * 2018 block repeats this list with only the year changed in names and ids. It is the template
	 * the later blocks extend.
	 */
	AmountField in2017LastResult = new AmountField("fld_in2017_LastResult", null, 0, 65536, 268435455);
	AmountField in2017Prd1C = new AmountField("fld_in2017_prd1_C", null, 0, 65536, 268435455);
	AmountField in2017Fldk = new AmountField("fld_in2017_fldk", null, 0, 65536, 268435455);
	AmountField in2017GainAvail = new AmountField("fld_in2017_GainAvail", null, 0, 65536, 268435455);
	AmountField in2017T2017LineB = new AmountField("fld_in2017_T2017_LineB", null, 0, 65536, 268435455);
	AmountField in2017T2017LineD = new AmountField("fld_in2017_T2017_LineD", null, 0, 65536, 268435455);
	AmountField in2017Amt1A = new AmountField("fld_in2017_amt1_a", null, 0, 65536, 268435455);
	AmountField in2017Amt1 = new AmountField("fld_in2017_amt1", null, 0, 65536, 268435455);
	AmountField in2017Amt2 = new AmountField("fld_in2017_amt2", null, 0, 65536, 268435455);
	AmountField in2017LastResult1 = new AmountField("fld_in2017_LastResult_1", null, 0, 65536, 268435455);
	AmountField in2017Result = new AmountField("fld_in2017_result", null, 0, 65536, 268435455);
	AmountField in2017ResultO= new AmountField("fld_in2017_result_O", null, 0, 65536, 268435455);
	
	/**
	 * Same eleven-field qffp layout as the 2016 block, with 2017 in every name and id. The
	 * T2017LineB suffix is part of the field name in every year, so it does not follow the year of
	 * the block.
	 */
	AmountField qffp2017LastResult = new AmountField("fld_QFFP2017_LastResult", null, 0, 65536, 268435455);
	AmountField qffp2017Prd1C = new AmountField("fld_QFFP2017_prd1_C", null, 0, 65536, 268435455);
	AmountField qffp2017Fldk = new AmountField("fld_QFFP2017_fldk", null, 0, 65536, 268435455);
	AmountField qffp2017GainAvail = new AmountField("fld_QFFP2017_GainAvail", null, 0, 65536, 268435455);
	AmountField qffp2017T2017LineB = new AmountField("fld_QFFP2017_T2017_LineB", null, 0, 65536, 268435455);
	AmountField qffp2017Amt1 = new AmountField("fld_QFFP2017_amt1", null, 0, 65536, 268435455);
	AmountField qffp2017Amt2 = new AmountField("fld_QFFP2017_amt2", null, 0, 65536, 268435455);
	AmountField qffp2017LastResult1 = new AmountField("fld_QFFP2017_LastResult_1", null, 0, 65536, 268435455);
	AmountField qffp2017Amt3 = new AmountField("fld_QFFP2017_amt3", null, 0, 65536, 268435455);
	AmountField qffp2017Result = new AmountField("fld_QFFP2017_result", null, 0, 65536, 268435455);
	AmountField qffp2017ResultO = new AmountField("fld_QFFP2017_result_O", null, 0, 65536, 268435455);
	
	 /**
	  * These lines are indented differently from the 2017 block, but the declarations are the same
	  * twelve-field in-block pattern for 2018. Indentation has no effect on how the fields are
	  * built or registered.
	  */
	 AmountField in2018LastResult = new AmountField("fld_in2018_LastResult", null, 0, 65536, 268435455);
	 AmountField in2018Prd1C = new AmountField("fld_in2018_prd1_C", null, 0, 65536, 268435455);
	 AmountField in2018Fldk = new AmountField("fld_in2018_fldk", null, 0, 65536, 268435455);
	 AmountField in2018GainAvail = new AmountField("fld_in2018_GainAvail", null, 0, 65536, 268435455);
	 AmountField in2018T2017LineB = new AmountField("fld_in2018_T2017_LineB", null, 0, 65536, 268435455);
	 AmountField in2018T2017LineD = new AmountField("fld_in2018_T2017_LineD", null, 0, 65536, 268435455);
	 AmountField in2018Amt1A = new AmountField("fld_in2018_amt1_a", null, 0, 65536, 268435455);
	 AmountField in2018Amt1 = new AmountField("fld_in2018_amt1", null, 0, 65536, 268435455);
	 AmountField in2018Amt2 = new AmountField("fld_in2018_amt2", null, 0, 65536, 268435455);
	 AmountField in2018LastResult1 = new AmountField("fld_in2018_LastResult_1", null, 0, 65536, 268435455);
	 AmountField in2018Result = new AmountField("fld_in2018_result", null, 0, 65536, 268435455);
	 AmountField in2018ResultO = new AmountField("fld_in2018_result_O", null, 0, 65536, 268435455);
	 
	 /**
	  * The qffp block for 2018 keeps the eleven-field layout. It is the last qffp block without
	  * the t3box30 fields.
	  */
	 AmountField qffp2018LastResult = new AmountField("fld_QFFP2018_LastResult", null, 0, 65536, 268435455);
	 AmountField qffp2018Prd1C = new AmountField("fld_QFFP2018_prd1_C", null, 0, 65536, 268435455);
	 AmountField qffp2018Fldk = new AmountField("fld_QFFP2018_fldk", null, 0, 65536, 268435455);
	 AmountField qffp2018GainAvail = new AmountField("fld_QFFP2018_GainAvail", null, 0, 65536, 268435455);
	 AmountField qffp2018T2017LineB = new AmountField("fld_QFFP2018_T2017_LineB", null, 0, 65536, 268435455);
	 AmountField qffp2018Amt1 = new AmountField("fld_QFFP2018_amt1", null, 0, 65536, 268435455);
	 AmountField qffp2018Amt2 = new AmountField("fld_QFFP2018_amt2", null, 0, 65536, 268435455);
	 AmountField qffp2018LastResult1 = new AmountField("fld_QFFP2018_LastResult_1", null, 0, 65536, 268435455);
	 AmountField qffp2018Amt3 = new AmountField("fld_QFFP2018_amt3", null, 0, 65536, 268435455);
	 AmountField qffp2018Result = new AmountField("fld_QFFP2018_result", null, 0, 65536, 268435455);
	 AmountField qffp2018ResultO = new AmountField("fld_QFFP2018_result_O", null, 0, 65536, 268435455);
	 
		/**
		 * Starting with 2019, each in-block inserts three fields between Amt1 and Amt2:
		 * t3box30InYYYY, t3box30InYYYYGain and gainYYYY. That gives fifteen fields per block. The
		 * same fifteen-field shape repeats for 2020, 2021, 2022 and 2023.
		 */
		AmountField in2019LastResult = new AmountField("fld_in2019_LastResult", null, 0, 65536, 268435455);
		AmountField in2019Prd1C = new AmountField("fld_in2019_prd1_C", null, 0, 65536, 268435455);
		AmountField in2019Fldk = new AmountField("fld_in2019_fldk", null, 0, 65536, 268435455);
		AmountField in2019GainAvail = new AmountField("fld_in2019_GainAvail", null, 0, 65536, 268435455);
		AmountField in2019T2017LineB = new AmountField("fld_in2019_T2017_LineB", null, 0, 65536, 268435455);
		AmountField in2019T2017LineD = new AmountField("fld_in2019_T2017_LineD", null, 0, 65536, 268435455);
		AmountField in2019Amt1A = new AmountField("fld_in2019_amt1_a", null, 0, 65536, 268435455);
		AmountField in2019Amt1 = new AmountField("fld_in2019_amt1", null, 0, 65536, 268435455);
		AmountField t3box30In2019 = new AmountField("fld_t3box30_in2019", null, 0, 65536, 268435455);
		AmountField t3box30In2019Gain = new AmountField("fld_t3box30_in2019_gain", null, 0, 65536, 268435455);
		/**
		 * A Java identifier cannot begin with a digit, so this field is called gain2019 while its
		 * id is fld_2019_gain, with the year first. The same inversion holds for gain2020 to
		 * gain2023, so those ids cannot be derived by prefixing the Java name.
		 */
		AmountField gain2019 = new AmountField("fld_2019_gain", null, 0, 65536, 268435455);
		AmountField in2019Amt2 = new AmountField("fld_in2019_amt2", null, 0, 65536, 268435455);
		AmountField in2019LastResult1 = new AmountField("fld_in2019_LastResult_1", null, 0, 65536, 268435455);
		AmountField in2019Result = new AmountField("fld_in2019_result", null, 0, 65536, 268435455);
		AmountField in2019ResultO = new AmountField("fld_in2019_result_O", null, 0, 65536, 268435455);
		
		/**
		 * Starting with 2019, each qffp block gains qffpT3box30InYYYY, qffpT3box30InYYYYGain and
		 * qffpYYYYGain between Amt1 and Amt2. That gives fourteen fields per block. In the ids the
		 * QFFP prefix is joined directly to t3box30, as in fld_QFFPt3box30_in2019.
		 */
		AmountField qffp2019LastResult = new AmountField("fld_QFFP2019_LastResult", null, 0, 65536, 268435455);
		AmountField qffp2019Prd1C = new AmountField("fld_QFFP2019_prd1_C", null, 0, 65536, 268435455);
		AmountField qffp2019Fldk = new AmountField("fld_QFFP2019_fldk", null, 0, 65536, 268435455);
		AmountField qffp2019GainAvail = new AmountField("fld_QFFP2019_GainAvail", null, 0, 65536, 268435455);
		AmountField qffp2019T2017LineB = new AmountField("fld_QFFP2019_T2017_LineB", null, 0, 65536, 268435455);
		AmountField qffp2019Amt1 = new AmountField("fld_QFFP2019_amt1", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2019 = new AmountField("fld_QFFPt3box30_in2019", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2019Gain = new AmountField("fld_QFFPt3box30_in2019_gain", null, 0, 65536, 268435455);
		AmountField qffp2019Gain = new AmountField("fld_QFFP2019_gain", null, 0, 65536, 268435455);
		AmountField qffp2019Amt2 = new AmountField("fld_QFFP2019_amt2", null, 0, 65536, 268435455);
		AmountField qffp2019LastResult1 = new AmountField("fld_QFFP2019_LastResult_1", null, 0, 65536, 268435455);
		AmountField qffp2019Amt3 = new AmountField("fld_QFFP2019_amt3", null, 0, 65536, 268435455);
		AmountField qffp2019Result = new AmountField("fld_QFFP2019_result", null, 0, 65536, 268435455);
		AmountField qffp2019ResultO= new AmountField("fld_QFFP2019_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The 2020 in-block has the same fifteen fields as 2019, in the same order, with 2020 in
		 * every name and id.
		 */
		AmountField in2020LastResult = new AmountField("fld_in2020_LastResult", null, 0, 65536, 268435455);
		AmountField in2020Prd1C = new AmountField("fld_in2020_prd1_C", null, 0, 65536, 268435455);
		AmountField in2020Fldk = new AmountField("fld_in2020_fldk", null, 0, 65536, 268435455);
		AmountField in2020GainAvail = new AmountField("fld_in2020_GainAvail", null, 0, 65536, 268435455);
		AmountField in2020T2017LineB = new AmountField("fld_in2020_T2017_LineB", null, 0, 65536, 268435455);
		AmountField in2020T2017LineD = new AmountField("fld_in2020_T2017_LineD", null, 0, 65536, 268435455);
		AmountField in2020Amt1A = new AmountField("fld_in2020_amt1_a", null, 0, 65536, 268435455);
		AmountField in2020Amt1 = new AmountField("fld_in2020_amt1", null, 0, 65536, 268435455);
		AmountField t3box30In2020 = new AmountField("fld_t3box30_in2020", null, 0, 65536, 268435455);
		AmountField t3box30In2020Gain = new AmountField("fld_t3box30_in2020_gain", null, 0, 65536, 268435455);
		AmountField gain2020 = new AmountField("fld_2020_gain", null, 0, 65536, 268435455);
		AmountField in2020Amt2 = new AmountField("fld_in2020_amt2", null, 0, 65536, 268435455);
		AmountField in2020LastResult1 = new AmountField("fld_in2020_LastResult_1", null, 0, 65536, 268435455);
		AmountField in2020Result = new AmountField("fld_in2020_result", null, 0, 65536, 268435455);
		AmountField in2020ResultO= new AmountField("fld_in2020_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The 2020 qffp block has the same fourteen fields as the 2019 qffp block, in the same
		 * order.
		 */
		AmountField qffp2020LastResult = new AmountField("fld_QFFP2020_LastResult", null, 0, 65536, 268435455);
		AmountField qffp2020Prd1C = new AmountField("fld_QFFP2020_prd1_C", null, 0, 65536, 268435455);
		AmountField qffp2020Fldk = new AmountField("fld_QFFP2020_fldk", null, 0, 65536, 268435455);
		AmountField qffp2020GainAvail = new AmountField("fld_QFFP2020_GainAvail", null, 0, 65536, 268435455);
		AmountField qffp2020T2017LineB = new AmountField("fld_QFFP2020_T2017_LineB", null, 0, 65536, 268435455);
		AmountField qffp2020Amt1 = new AmountField("fld_QFFP2020_amt1", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2020 = new AmountField("fld_QFFPt3box30_in2020", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2020Gain = new AmountField("fld_QFFPt3box30_in2020_gain", null, 0, 65536, 268435455);
		AmountField qffp2020Gain = new AmountField("fld_QFFP2020_gain", null, 0, 65536, 268435455);
		AmountField qffp2020Amt2 = new AmountField("fld_QFFP2020_amt2", null, 0, 65536, 268435455);
		AmountField qffp2020LastResult1 = new AmountField("fld_QFFP2020_LastResult_1", null, 0, 65536, 268435455);
		AmountField qffp2020Amt3 = new AmountField("fld_QFFP2020_amt3", null, 0, 65536, 268435455);
		AmountField qffp2020Result = new AmountField("fld_QFFP2020_result", null, 0, 65536, 268435455);
		AmountField qffp2020ResultO= new AmountField("fld_QFFP2020_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The 2021 in-block repeats the fifteen-field pattern with 2021 in each name and id.
		 */
		AmountField in2021LastResult = new AmountField("fld_in2021_LastResult", null, 0, 65536, 268435455);
		AmountField in2021Prd1C = new AmountField("fld_in2021_prd1_C", null, 0, 65536, 268435455);
		AmountField in2021Fldk = new AmountField("fld_in2021_fldk", null, 0, 65536, 268435455);
		AmountField in2021GainAvail = new AmountField("fld_in2021_GainAvail", null, 0, 65536, 268435455);
		AmountField in2021T2017LineB = new AmountField("fld_in2021_T2017_LineB", null, 0, 65536, 268435455);
		AmountField in2021T2017LineD = new AmountField("fld_in2021_T2017_LineD", null, 0, 65536, 268435455);
		AmountField in2021Amt1A = new AmountField("fld_in2021_amt1_a", null, 0, 65536, 268435455);
		AmountField in2021Amt1 = new AmountField("fld_in2021_amt1", null, 0, 65536, 268435455);
		AmountField t3box30In2021 = new AmountField("fld_t3box30_in2021", null, 0, 65536, 268435455);
		AmountField t3box30In2021Gain = new AmountField("fld_t3box30_in2021_gain", null, 0, 65536, 268435455);
		AmountField gain2021 = new AmountField("fld_2021_gain", null, 0, 65536, 268435455);
		AmountField in2021Amt2 = new AmountField("fld_in2021_amt2", null, 0, 65536, 268435455);
		AmountField in2021LastResult1 = new AmountField("fld_in2021_LastResult_1", null, 0, 65536, 268435455);
		AmountField in2021Result = new AmountField("fld_in2021_result", null, 0, 65536, 268435455);
		AmountField in2021ResultO= new AmountField("fld_in2021_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The 2021 qffp block repeats the fourteen-field qffp pattern.
		 */
		AmountField qffp2021LastResult = new AmountField("fld_QFFP2021_LastResult", null, 0, 65536, 268435455);
		AmountField qffp2021Prd1C = new AmountField("fld_QFFP2021_prd1_C", null, 0, 65536, 268435455);
		AmountField qffp2021Fldk = new AmountField("fld_QFFP2021_fldk", null, 0, 65536, 268435455);
		AmountField qffp2021GainAvail = new AmountField("fld_QFFP2021_GainAvail", null, 0, 65536, 268435455);
		AmountField qffp2021T2017LineB = new AmountField("fld_QFFP2021_T2017_LineB", null, 0, 65536, 268435455);
		AmountField qffp2021Amt1 = new AmountField("fld_QFFP2021_amt1", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2021 = new AmountField("fld_QFFPt3box30_in2021", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2021Gain = new AmountField("fld_QFFPt3box30_in2021_gain", null, 0, 65536, 268435455);
		AmountField qffp2021Gain = new AmountField("fld_QFFP2021_gain", null, 0, 65536, 268435455);
		AmountField qffp2021Amt2 = new AmountField("fld_QFFP2021_amt2", null, 0, 65536, 268435455);
		AmountField qffp2021LastResult1 = new AmountField("fld_QFFP2021_LastResult_1", null, 0, 65536, 268435455);
		AmountField qffp2021Amt3 = new AmountField("fld_QFFP2021_amt3", null, 0, 65536, 268435455);
		AmountField qffp2021Result = new AmountField("fld_QFFP2021_result", null, 0, 65536, 268435455);
		AmountField qffp2021ResultO= new AmountField("fld_QFFP2021_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The 2022 in-block repeats the fifteen-field pattern with 2022 in each name and id.
		 */
		AmountField in2022LastResult = new AmountField("fld_in2022_LastResult", null, 0, 65536, 268435455);
		AmountField in2022Prd1C = new AmountField("fld_in2022_prd1_C", null, 0, 65536, 268435455);
		AmountField in2022Fldk = new AmountField("fld_in2022_fldk", null, 0, 65536, 268435455);
		AmountField in2022GainAvail = new AmountField("fld_in2022_GainAvail", null, 0, 65536, 268435455);
		AmountField in2022T2017LineB = new AmountField("fld_in2022_T2017_LineB", null, 0, 65536, 268435455);
		AmountField in2022T2017LineD = new AmountField("fld_in2022_T2017_LineD", null, 0, 65536, 268435455);
		AmountField in2022Amt1A = new AmountField("fld_in2022_amt1_a", null, 0, 65536, 268435455);
		AmountField in2022Amt1 = new AmountField("fld_in2022_amt1", null, 0, 65536, 268435455);
		AmountField t3box30In2022 = new AmountField("fld_t3box30_in2022", null, 0, 65536, 268435455);
		AmountField t3box30In2022Gain = new AmountField("fld_t3box30_in2022_gain", null, 0, 65536, 268435455);
		AmountField gain2022 = new AmountField("fld_2022_gain", null, 0, 65536, 268435455);
		AmountField in2022Amt2 = new AmountField("fld_in2022_amt2", null, 0, 65536, 268435455);
		AmountField in2022LastResult1 = new AmountField("fld_in2022_LastResult_1", null, 0, 65536, 268435455);
		AmountField in2022Result = new AmountField("fld_in2022_result", null, 0, 65536, 268435455);
		AmountField in2022ResultO= new AmountField("fld_in2022_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The 2022 qffp block repeats the fourteen-field qffp pattern.
		 */
		AmountField qffp2022LastResult = new AmountField("fld_QFFP2022_LastResult", null, 0, 65536, 268435455);
		AmountField qffp2022Prd1C = new AmountField("fld_QFFP2022_prd1_C", null, 0, 65536, 268435455);
		AmountField qffp2022Fldk = new AmountField("fld_QFFP2022_fldk", null, 0, 65536, 268435455);
		AmountField qffp2022GainAvail = new AmountField("fld_QFFP2022_GainAvail", null, 0, 65536, 268435455);
		AmountField qffp2022T2017LineB = new AmountField("fld_QFFP2022_T2017_LineB", null, 0, 65536, 268435455);
		AmountField qffp2022Amt1 = new AmountField("fld_QFFP2022_amt1", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2022 = new AmountField("fld_QFFPt3box30_in2022", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2022Gain = new AmountField("fld_QFFPt3box30_in2022_gain", null, 0, 65536, 268435455);
		AmountField qffp2022Gain = new AmountField("fld_QFFP2022_gain", null, 0, 65536, 268435455);
		AmountField qffp2022Amt2 = new AmountField("fld_QFFP2022_amt2", null, 0, 65536, 268435455);
		AmountField qffp2022LastResult1 = new AmountField("fld_QFFP2022_LastResult_1", null, 0, 65536, 268435455);
		AmountField qffp2022Amt3 = new AmountField("fld_QFFP2022_amt3", null, 0, 65536, 268435455);
		AmountField qffp2022Result = new AmountField("fld_QFFP2022_result", null, 0, 65536, 268435455);
		AmountField qffp2022ResultO= new AmountField("fld_QFFP2022_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The 2023 in-block repeats the fifteen-field pattern with 2023 in each name and id.
		 */
		AmountField in2023LastResult = new AmountField("fld_in2023_LastResult", null, 0, 65536, 268435455);
		AmountField in2023Prd1C = new AmountField("fld_in2023_prd1_C", null, 0, 65536, 268435455);
		AmountField in2023Fldk = new AmountField("fld_in2023_fldk", null, 0, 65536, 268435455);
		AmountField in2023GainAvail = new AmountField("fld_in2023_GainAvail", null, 0, 65536, 268435455);
		AmountField in2023T2017LineB = new AmountField("fld_in2023_T2017_LineB", null, 0, 65536, 268435455);
		AmountField in2023T2017LineD = new AmountField("fld_in2023_T2017_LineD", null, 0, 65536, 268435455);
		AmountField in2023Amt1A = new AmountField("fld_in2023_amt1_a", null, 0, 65536, 268435455);
		AmountField in2023Amt1 = new AmountField("fld_in2023_amt1", null, 0, 65536, 268435455);
		AmountField t3box30In2023 = new AmountField("fld_t3box30_in2023", null, 0, 65536, 268435455);
		AmountField t3box30In2023Gain = new AmountField("fld_t3box30_in2023_gain", null, 0, 65536, 268435455);
		AmountField gain2023 = new AmountField("fld_2023_gain", null, 0, 65536, 268435455);
		AmountField in2023Amt2 = new AmountField("fld_in2023_amt2", null, 0, 65536, 268435455);
		AmountField in2023LastResult1 = new AmountField("fld_in2023_LastResult_1", null, 0, 65536, 268435455);
		AmountField in2023Result = new AmountField("fld_in2023_result", null, 0, 65536, 268435455);
		AmountField in2023ResultO= new AmountField("fld_in2023_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The 2023 qffp block repeats the fourteen-field qffp pattern.
		 */
		AmountField qffp2023LastResult = new AmountField("fld_QFFP2023_LastResult", null, 0, 65536, 268435455);
		AmountField qffp2023Prd1C = new AmountField("fld_QFFP2023_prd1_C", null, 0, 65536, 268435455);
		AmountField qffp2023Fldk = new AmountField("fld_QFFP2023_fldk", null, 0, 65536, 268435455);
		AmountField qffp2023GainAvail = new AmountField("fld_QFFP2023_GainAvail", null, 0, 65536, 268435455);
		AmountField qffp2023T2017LineB = new AmountField("fld_QFFP2023_T2017_LineB", null, 0, 65536, 268435455);
		AmountField qffp2023Amt1 = new AmountField("fld_QFFP2023_amt1", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2023 = new AmountField("fld_QFFPt3box30_in2023", null, 0, 65536, 268435455);
		AmountField qffpT3box30In2023Gain = new AmountField("fld_QFFPt3box30_in2023_gain", null, 0, 65536, 268435455);
		AmountField qffp2023Gain = new AmountField("fld_QFFP2023_gain", null, 0, 65536, 268435455);
		AmountField qffp2023Amt2 = new AmountField("fld_QFFP2023_amt2", null, 0, 65536, 268435455);
		AmountField qffp2023LastResult1 = new AmountField("fld_QFFP2023_LastResult_1", null, 0, 65536, 268435455);
		AmountField qffp2023Amt3 = new AmountField("fld_QFFP2023_amt3", null, 0, 65536, 268435455);
		AmountField qffp2023Result = new AmountField("fld_QFFP2023_result", null, 0, 65536, 268435455);
		AmountField qffp2023ResultO= new AmountField("fld_QFFP2023_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The 2024 in-block changes shape while still holding fifteen fields. It keeps a single
		 * t3box30In2024 and places it before Amt1A rather than after Amt1. It has no Gain
		 * companions, and it adds F17216 and Amt1Reduced between Amt1 and Amt2. The constructor
		 * registers these fields in the same order as they are declared.
		 */
		AmountField in2024LastResult = new AmountField("fld_in2024_LastResult", null, 0, 65536, 268435455);
		AmountField in2024Prd1C = new AmountField("fld_in2024_prd1_C", null, 0, 65536, 268435455);
		AmountField in2024Fldk = new AmountField("fld_in2024_fldk", null, 0, 65536, 268435455);
		AmountField in2024GainAvail = new AmountField("fld_in2024_GainAvail", null, 0, 65536, 268435455);
		AmountField in2024T2017LineB = new AmountField("fld_in2024_T2017_LineB", null, 0, 65536, 268435455);
		AmountField in2024T2017LineD = new AmountField("fld_in2024_T2017_LineD", null, 0, 65536, 268435455);
		AmountField t3box30In2024 = new AmountField("fld_t3box30_in2024", null, 0, 65536, 268435455);
		AmountField in2024Amt1A = new AmountField("fld_in2024_amt1_a", null, 0, 65536, 268435455);
		AmountField in2024Amt1 = new AmountField("fld_in2024_amt1", null, 0, 65536, 268435455);
		/**
		 * in2024F17216 and in2024Amt1Reduced first appear in this block. They come back, with the
		 * same suffixes, in the in2024prd2, latest and qffpLatest blocks.
		 */
		AmountField in2024F17216 = new AmountField("fld_in2024_F17216", null, 0, 65536, 268435455);
		AmountField in2024Amt1Reduced = new AmountField("fld_in2024_amt1_reduced", null, 0, 65536, 268435455);
		AmountField in2024Amt2 = new AmountField("fld_in2024_amt2", null, 0, 65536, 268435455);
		AmountField in2024LastResult1 = new AmountField("fld_in2024_LastResult_1", null, 0, 65536, 268435455);
		AmountField in2024Result = new AmountField("fld_in2024_result", null, 0, 65536, 268435455);
		AmountField in2024ResultO= new AmountField("fld_in2024_result_O", null, 0, 65536, 268435455);
		
		/**
		 * This block mirrors the 2024 in-block field for field, with in2024prd2 in every name and
		 * id. It still keeps a Prd1C field, and its t3box30 field is named t3box30In2024prd2, with
		 * the period tag after the year.
		 */
		AmountField in2024prd2LastResult = new AmountField("fld_in2024prd2_LastResult", null, 0, 65536, 268435455);
		AmountField in2024prd2Prd1C = new AmountField("fld_in2024prd2_prd1_C", null, 0, 65536, 268435455);
		AmountField in2024prd2Fldk = new AmountField("fld_in2024prd2_fldk", null, 0, 65536, 268435455);
		AmountField in2024prd2GainAvail = new AmountField("fld_in2024prd2_GainAvail", null, 0, 65536, 268435455);
		AmountField in2024prd2T2017LineB = new AmountField("fld_in2024prd2_T2017_LineB", null, 0, 65536, 268435455);
		AmountField in2024prd2T2017LineD = new AmountField("fld_in2024prd2_T2017_LineD", null, 0, 65536, 268435455);
		AmountField t3box30In2024prd2 = new AmountField("fld_t3box30_in2024prd2", null, 0, 65536, 268435455);
		AmountField in2024prd2Amt1A = new AmountField("fld_in2024prd2_amt1_a", null, 0, 65536, 268435455);
		AmountField in2024prd2Amt1 = new AmountField("fld_in2024prd2_amt1", null, 0, 65536, 268435455);
		AmountField in2024prd2F17216 = new AmountField("fld_in2024prd2_F17216", null, 0, 65536, 268435455);
		AmountField in2024prd2Amt1Reduced = new AmountField("fld_in2024prd2_amt1_reduced", null, 0, 65536, 268435455);
		AmountField in2024prd2Amt2 = new AmountField("fld_in2024prd2_amt2", null, 0, 65536, 268435455);
		AmountField in2024prd2LastResult1 = new AmountField("fld_in2024prd2_LastResult_1", null, 0, 65536, 268435455);
		AmountField in2024prd2Result = new AmountField("fld_in2024prd2_result", null, 0, 65536, 268435455);
		AmountField in2024prd2ResultO= new AmountField("fld_in2024prd2_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The latest block holds seventeen fields. In place of the T2017LineB and T2017LineD pair
		 * it has Box55T3, Box57T3, Box155T5013, T2017Line6 and T2017Line12. It keeps the
		 * 2024-style F17216 and Amt1Reduced fields and ends with Result and ResultO.
		 */
		AmountField latestLastResult = new AmountField("fld_latest_LastResult", null, 0, 65536, 268435455);
		AmountField latestPrd1C = new AmountField("fld_latest_prd1_C", null, 0, 65536, 268435455);
		AmountField latestFldk = new AmountField("fld_latest_fldk", null, 0, 65536, 268435455);
		AmountField latestGainAvail = new AmountField("fld_latest_GainAvail", null, 0, 65536, 268435455);
		AmountField latestBox55T3 = new AmountField("fld_latest_Box55T3", null, 0, 65536, 268435455);
		AmountField latestBox57T3 = new AmountField("fld_latest_Box57T3", null, 0, 65536, 268435455);
		AmountField latestBox155T5013= new AmountField("fld_latest_Box155T5013", null, 0, 65536, 268435455);
		AmountField latestT2017Line6 = new AmountField("fld_latest_T2017Line6", null, 0, 65536, 268435455);
		AmountField latestT2017Line12 = new AmountField("fld_latest_T2017Line12", null, 0, 65536, 268435455);
		AmountField latestAmt1A = new AmountField("fld_latest_amt1_a", null, 0, 65536, 268435455);
		AmountField latestAmt1 = new AmountField("fld_latest_amt1", null, 0, 65536, 268435455);
		AmountField latestF17216 = new AmountField("fld_latest_F17216", null, 0, 65536, 268435455);
		AmountField latestAmt1Reduced= new AmountField("fld_latest_amt1_reduced", null, 0, 65536, 268435455);
		AmountField latestAmt2 = new AmountField("fld_latest_amt2", null, 0, 65536, 268435455);
		AmountField latestLastResult1 = new AmountField("fld_latest_LastResult_1", null, 0, 65536, 268435455);
		AmountField latestResult = new AmountField("fld_latest_result", null, 0, 65536, 268435455);
		AmountField latestResultO= new AmountField("fld_latest_result_O", null, 0, 65536, 268435455);
		
		/**
		 * The qffpLatest block names its C field Prd2C where the other blocks use Prd1C. Its
		 * inputs F10700S3, F11000S3 and F12400S3 sit before T2017Line6 and T2017Line12, followed
		 * by TotalFtoH. It has no Amt3 and no ResultO, unlike the yearly qffp blocks, so it ends
		 * at qffpLatestResult.
		 */
		AmountField qffpLatestLastResult = new AmountField("fld_QFFPLatest_LastResult", null, 0, 65536, 268435455);
		AmountField qffpLatestPrd2C = new AmountField("fld_QFFPLatest_prd2_C", null, 0, 65536, 268435455);
		AmountField qffpLatestFldk = new AmountField("fld_QFFPLatest_fldk", null, 0, 65536, 268435455);
		AmountField qffpLatestGainAvail = new AmountField("fld_QFFPLatest_GainAvail", null, 0, 65536, 268435455);
		AmountField qffpLatestF10700S3 = new AmountField("fld_QFFPLatest_F10700S3", null, 0, 65536, 268435455);
		AmountField qffpLatestF11000S3 = new AmountField("fld_QFFPLatest_F11000S3", null, 0, 65536, 268435455);
		AmountField qffpLatestF12400S3= new AmountField("fld_QFFPLatest_F12400S3", null, 0, 65536, 268435455);
		
		AmountField qffpLatestT2017Line6 = new AmountField("fld_QFFPLatest_T2017Line6", null, 0, 65536, 268435455);
		AmountField qffpLatestT2017Line12 = new AmountField("fld_QFFPLatest_T2017Line12", null, 0, 65536, 268435455);
		/**
		 * qffpLatestTotalFtoH comes after the two T2017Line fields, both in declaration order and
		 * in registration order. This class only builds it and registers it.
		 */
		AmountField qffpLatestTotalFtoH = new AmountField("fld_QFFPLatest_TotalFtoH", null, 0, 65536, 268435455);
		
		AmountField qffpLatestAmt1A = new AmountField("fld_QFFPLatest_amt1_a", null, 0, 65536, 268435455);
		AmountField qffpLatestAmt1 = new AmountField("fld_QFFPLatest_amt1", null, 0, 65536, 268435455);
		AmountField qffpLatestF17216 = new AmountField("fld_QFFPLatest_F17216", null, 0, 65536, 268435455);
		AmountField qffpLatestAmt1Reduced= new AmountField("fld_QFFPLatest_amt1_reduced", null, 0, 65536, 268435455);
		AmountField qffpLatestAmt2 = new AmountField("fld_QFFPLatest_amt2", null, 0, 65536, 268435455);
		AmountField qffpLatestLastResult1 = new AmountField("fld_QFFPLatest_LastResult_1", null, 0, 65536, 268435455);
		AmountField qffpLatestResult = new AmountField("fld_QFFPLatest_result", null, 0, 65536, 268435455);
		
		
		/**
		 * capGainDeductionFinal is an AmountField declared directly beside overwriteFinal.
		 * overwriteFinal is the only BooleanField in the class. It takes the same id, label and
		 * trailing arguments as the others, with null as its label.
		 */
		AmountField capGainDeductionFinal = new AmountField("fld_CapGainDeduction_Final", null, 0, 65536, 268435455);
		BooleanField overwriteFinal = new BooleanField("fld_Overwrite_Final", null, 0, 65536, 268435455);
		
		/**
		 * The chart block holds twenty-four AmountFields. Fields named chart2Series take
		 * single-letter ids: fld_a, fld_d, fld_e, fld_f, fld_g, fld_h, fld_i and fld_j. There are
		 * no b or c letters. The Point fields use fld_Chart2_ ids, and an underscore-separated
		 * pair in the id collapses in the Java name, so fld_Chart2_2_1 becomes chart2Point21.
		 */
		AmountField chart2SeriesA = new AmountField("fld_a", null, 0, 65536, 268435455);
		AmountField chart2Point2 = new AmountField("fld_Chart2_2", null, 0, 65536, 268435455);
		AmountField chart2Point3 = new AmountField("fld_Chart2_3", null, 0, 65536, 268435455);
		AmountField chart2Point21 = new AmountField("fld_Chart2_2_1", null, 0, 65536, 268435455);
		AmountField chart2Point4 = new AmountField("fld_Chart2_4", null, 0, 65536, 268435455);
		AmountField chart2Point5 = new AmountField("fld_Chart2_5", null, 0, 65536, 268435455);
		AmountField chart2SeriesD = new AmountField("fld_d", null, 0, 65536, 268435455);
		AmountField chart2Point7
	 		= new AmountField("fld_Chart2_7", null, 0, 65536, 268435455);
		AmountField chart2Point61 = new AmountField("fld_Chart2_6_1", null, 0, 65536, 268435455);
		AmountField chart2SeriesE = new AmountField("fld_e", null, 0, 65536, 268435455);
		AmountField chart2Point9 = new AmountField("fld_Chart2_9", null, 0, 65536, 268435455);
		AmountField chart2SeriesF = new AmountField("fld_f", null, 0, 65536, 268435455);
		AmountField chart2Point11 = new AmountField("fld_Chart2_11", null, 0, 65536, 268435455);
		AmountField chart2Point101 = new AmountField("fld_Chart2_10_1", null, 0, 65536, 268435455);
		AmountField chart2SeriesG = new AmountField("fld_g", null, 0, 65536, 268435455);
		AmountField chart2Point13 = new AmountField("fld_Chart2_13", null, 0, 65536, 268435455);
		AmountField chart2SeriesH = new AmountField("fld_h", null, 0, 65536, 268435455);
		AmountField chart2Point15 = new AmountField("fld_Chart2_15", null, 0, 65536, 268435455);
		AmountField chart2Point141 = new AmountField("fld_Chart2_14_1", null, 0, 65536, 268435455);
		/**
		 * chart2Point16Rate is declared as an AmountField like every other chart field. Its id
		 * fld_Chart2_16_rate is the only chart id with a word suffix.
		 */
		AmountField chart2Point16Rate= new AmountField("fld_Chart2_16_rate", null, 0, 65536, 268435455);
		AmountField chart2SeriesI = new AmountField("fld_i", null, 0, 65536, 268435455);
		AmountField chart2Point17 = new AmountField("fld_Chart2_17", null, 0, 65536, 268435455);
		AmountField chart2SeriesJ = new AmountField("fld_j", null, 0, 65536, 268435455);
		/**
		 * chart2CapGainDedPriorYears is the last field declared and the last one passed to
		 * fields.add.
		 */
		AmountField chart2CapGainDedPriorYears = new AmountField("fld_Chart2_CapGainDedPriorYears", null, 0, 65536, 268435455);
 		
	// Registers every field of this schedule with the form, in declaration order.
	public CapitalGainsSchedule()
	{
		// The fields collection comes from FormBase and must already be non-null when FormBase's
		// constructor returns; otherwise this first add throws a NullPointerException. Because
		// Java runs super() before this class's field initializers, any code in the FormBase
		// constructor runs while every field here is still null.
		fields.add(fromSch3);
		fields.add(line13T2017);
		fields.add(line3);
		fields.add(amtAfterInclusionRate);
		fields.add(line17216FromT2048);
		fields.add(taxCapGain);
		fields.add(f19900Sch3);
		fields.add(line176S3);
		fields.add(derivedLine176S3);
		fields.add(line5MinusLine6);
		fields.add(line17215FromT2048);
		fields.add(line12);
		fields.add(eglTaxCapGain);
		fields.add(line25300);
		fields.add(line14ChtrAt936);
		fields.add(adjNetCapLossOthYears);
		fields.add(line21700);
		fields.add(line17217FromT2048);
		fields.add(line19);
		fields.add(totalLoss);
		fields.add(anualGainLimit);
		// The labelled line fields are registered in the same run as the unlabelled summary
		// fields. A field's printed label does not change its place in the sequence of add calls.
		fields.add(line13);
		fields.add(line14);
		fields.add(line15);
		fields.add(line16);
		fields.add(line17);
		fields.add(line18);
		fields.add(taxCapGainY2001);
		fields.add(capGainTo2014);
		fields.add(cumElgTaxCapGain);
		fields.add(f127LossY1985);
		fields.add(f21700PriorYears);
		fields.add(ln17217PriorY);
		fields.add(reducedF21700);
		fields.add(colGChtr1);
		fields.add(line24);
	 	fields.add(lineCt936);
	 	fields.add(line26);
	 	fields.add(line27);
		fields.add(cumGainLimit);
		// CodeFields are added between the summary AmountFields and the year blocks, so the calls
		// to fields.add mix field types rather than grouping them. fields must therefore accept
		// AmountField, CodeField and BooleanField objects alike.
		fields.add(bY2016First);
		fields.add(bY2016Second);
		fields.add(bY2017First);
	 	fields.add(bY2017Second);	
		fields.add(bY2018First);
		fields.add(bY2018Second);
		fields.add(bY2019First);
		fields.add(bY2019Second);
		fields.add(bY2020First);
		fields.add(bY2020Second);
		fields.add(bY2021First);
		fields.add(bY2021Second);
		fields.add(bY2022First);
		fields.add(bY2022Second);
		fields.add(bY2023First);
		fields.add(bY2023Second);
		fields.add(bY2024First);
		fields.add(bY2024Second);
		fields.add(bPart3y);
		fields.add(bPart3z);		
		
		// From here the year blocks are added in the same order as they are declared: in2016, then
		// alternating qffp and in blocks up to 2023, then in2024, in2024prd2, latest and
		// qffpLatest.
		fields.add(in2016Fldk);
		fields.add(in2016GainAvail);
		fields.add(in2016T2017LineB);
		fields.add(in2016T2017LineD);
		fields.add(in2016Amt1A);
		fields.add(in2016Amt1);
		fields.add(in2016Amt2);
		fields.add(in2016Result);
		
		fields.add(qffp2016LastResult);
		fields.add(qffp2016Prd1C);
		fields.add(qffp2016Fldk);
		fields.add(qffp2016GainAvail);
		fields.add(qffp2016T2017LineB);
		fields.add(qffp2016Amt1);
		fields.add(qffp2016Amt2);
		fields.add(qffp2016LastResult1);
		fields.add(qffp2016Amt3);
		fields.add(qffp2016Result);
		fields.add(qffp2016ResultO);
		
		fields.add(in2017LastResult);
		fields.add(in2017Prd1C);
		fields.add(in2017Fldk);
		fields.add(in2017GainAvail);
		fields.add(in2017T2017LineB);
		fields.add(in2017T2017LineD);
		fields.add(in2017Amt1A);
		fields.add(in2017Amt1);
		fields.add(in2017Amt2);
		fields.add(in2017LastResult1);
		fields.add(in2017Result);
		fields.add(in2017ResultO);
		
		fields.add(qffp2017LastResult);
		fields.add(qffp2017Prd1C);
		fields.add(qffp2017Fldk);
		fields.add(qffp2017GainAvail);
		fields.add(qffp2017T2017LineB);
		fields.add(qffp2017Amt1);
		fields.add(qffp2017Amt2);
		fields.add(qffp2017LastResult1);
		fields.add(qffp2017Amt3);
		fields.add(qffp2017Result);
		fields.add(qffp2017ResultO);
		
		fields.add(in2018LastResult);
		fields.add(in2018Prd1C);
		fields.add(in2018Fldk);
		fields.add(in2018GainAvail);
		fields.add(in2018T2017LineB);
		fields.add(in2018T2017LineD);
		fields.add(in2018Amt1A);
		fields.add(in2018Amt1);
		fields.add(in2018Amt2);
		fields.add(in2018LastResult1);
		fields.add(in2018Result);
		fields.add(in2018ResultO);
		
		fields.add(qffp2018LastResult);
		fields.add(qffp2018Prd1C);
		fields.add(qffp2018Fldk);
		fields.add(qffp2018GainAvail);
		fields.add(qffp2018T2017LineB);
	 		
	 	fields.add(qffp2018Amt1);
		fields.add(qffp2018Amt2);
		fields.add(qffp2018LastResult1);
		fields.add(qffp2018Amt3);
		fields.add(qffp2018Result);
		fields.add(qffp2018ResultO);
		
		fields.add(in2019LastResult);
		fields.add(in2019Prd1C);
		fields.add(in2019Fldk);
		fields.add(in2019GainAvail);
		fields.add(in2019T2017LineB);
		fields.add(in2019T2017LineD);
		fields.add(in2019Amt1A);
		fields.add(in2019Amt1);
		// The t3box30 and gain fields are added between Amt1 and Amt2, matching their place in the
		// 2019 in-block declarations. The later yearly blocks keep this same position.
		fields.add(t3box30In2019);
		fields.add(t3box30In2019Gain);
		fields.add(gain2019);
		fields.add(in2019Amt2);
		fields.add(in2019LastResult1);
		fields.add(in2019Result);
		fields.add(in2019ResultO);
		
		fields.add(qffp2019LastResult);
		fields.add(qffp2019Prd1C);
		fields.add(qffp2019Fldk);
		fields.add(qffp2019GainAvail);
		fields.add(qffp2019T2017LineB);
		fields.add(qffp2019Amt1);
		// The qffp t3box30 fields are likewise added between qffp2019Amt1 and qffp2019Amt2,
		// matching their place in the declarations.
		fields.add(qffpT3box30In2019);
		fields.add(qffpT3box30In2019Gain);
		fields.add(qffp2019Gain);
		fields.add(qffp2019Amt2);
		fields.add(qffp2019LastResult1);
		fields.add(qffp2019Amt3);
		fields.add(qffp2019Result);
		fields.add(qffp2019ResultO);
		
		fields.add(in2020LastResult);
		fields.add(in2020Prd1C);
		fields.add(in2020Fldk);
		fields.add(in2020GainAvail);
		fields.add(in2020T2017LineB);
		fields.add(in2020T2017LineD);
		fields.add(in2020Amt1A);
		fields.add(in2020Amt1);
		fields.add(t3box30In2020);
		fields.add(t3box30In2020Gain);
		fields.add(gain2020);
		fields.add(in2020Amt2);
		fields.add(in2020LastResult1);
		fields.add(in2020Result);
		fields.add(in2020ResultO);
		
		fields.add(qffp2020LastResult);
		fields.add(qffp2020Prd1C);
		fields.add(qffp2020Fldk);
		fields.add(qffp2020GainAvail);
		fields.add(qffp2020T2017LineB);
		fields.add(qffp2020Amt1);
		fields.add(qffpT3box30In2020);
		fields.add(qffpT3box30In2020Gain);
		fields.add(qffp2020Gain);
		fields.add(qffp2020Amt2);
		fields.add(qffp2020LastResult1);
		fields.add(qffp2020Amt3);
		fields.add(qffp2020Result);
		fields.add(qffp2020ResultO);
		
		fields.add(in2021LastResult);
		fields.add(in2021Prd1C);
		fields.add(in2021Fldk);
		fields.add(in2021GainAvail);
		fields.add(in2021T2017LineB);
		fields.add(in2021T2017LineD);
		fields.add(in2021Amt1A);
		fields.add(in2021Amt1);
		fields.add(t3box30In2021);
		fields.add(t3box30In2021Gain);
		fields.add(gain2021);
		fields.add(in2021Amt2);
		fields.add(in2021LastResult1);
		fields.add(in2021Result);
		fields.add(in2021ResultO);
		
		fields.add(qffp2021LastResult);
		fields.add(qffp2021Prd1C);
		fields.add(qffp2021Fldk);
		fields.add(qffp2021GainAvail);
		fields.add(qffp2021T2017LineB);
		fields.add(qffp2021Amt1);
		fields.add(qffpT3box30In2021);
		fields.add(qffpT3box30In2021Gain);
		fields.add(qffp2021Gain);
		fields.add(qffp2021Amt2);
		fields.add(qffp2021LastResult1);
		fields.add(qffp2021Amt3);
		fields.add(qffp2021Result);
		fields.add(qffp2021ResultO);
		
		fields.add(in2022LastResult);
		fields.add(in2022Prd1C);
		fields.add(in2022Fldk);
		fields.add(in2022GainAvail);
		fields.add(in2022T2017LineB);
		fields.add(in2022T2017LineD);
		fields.add(in2022Amt1A);
		fields.add(in2022Amt1);
		fields.add(t3box30In2022);
		fields.add(t3box30In2022Gain);
		fields.add(gain2022);
		fields.add(in2022Amt2);
		fields.add(in2022LastResult1);
		fields.add(in2022Result);
		fields.add(in2022ResultO);
   		
		fields.add(qffp2022LastResult);
		fields.add(qffp2022Prd1C);
		fields.add(qffp2022Fldk);
		fields.add(qffp2022GainAvail);
		fields.add(qffp2022T2017LineB);
		fields.add(qffp2022Amt1);
		fields.add(qffpT3box30In2022);
		fields.add(qffpT3box30In2022Gain);
		fields.add(qffp2022Gain);
		fields.add(qffp2022Amt2);
		fields.add(qffp2022LastResult1);
		fields.add(qffp2022Amt3);
		fields.add(qffp2022Result);
		fields.add(qffp2022ResultO);
		
		fields.add(in2023LastResult);
		fields.add(in2023Prd1C);
		fields.add(in2023Fldk);
		fields.add(in2023GainAvail);
		fields.add(in2023T2017LineB);
		fields.add(in2023T2017LineD);
		fields.add(in2023Amt1A);
		fields.add(in2023Amt1);
		fields.add(t3box30In2023);
		fields.add(t3box30In2023Gain);
		fields.add(gain2023);
		fields.add(in2023Amt2);
		fields.add(in2023LastResult1);
		fields.add(in2023Result);
		fields.add(in2023ResultO);
		
		fields.add(qffp2023LastResult);
		fields.add(qffp2023Prd1C);
		fields.add(qffp2023Fldk);
		fields.add(qffp2023GainAvail);
		fields.add(qffp2023T2017LineB);
		fields.add(qffp2023Amt1);
		fields.add(qffpT3box30In2023);
		fields.add(qffpT3box30In2023Gain);
		fields.add(qffp2023Gain);
		fields.add(qffp2023Amt2);
		fields.add(qffp2023LastResult1);
		fields.add(qffp2023Amt3);
		fields.add(qffp2023Result);
		fields.add(qffp2023ResultO);
				
		fields.add(in2024LastResult);
		fields.add(in2024Prd1C);
		fields.add(in2024Fldk);
		fields.add(in2024GainAvail);
		fields.add(in2024T2017LineB);
		fields.add(in2024T2017LineD);
		// For 2024, t3box30In2024 is added before in2024Amt1A. This matches its declaration and
		// differs from its position in the earlier years.
		fields.add(t3box30In2024);
		fields.add(in2024Amt1A);
		fields.add(in2024Amt1);
		// F17216 and Amt1Reduced go in right after Amt1 here and again in the in2024prd2, latest
		// and qffpLatest blocks.
		fields.add(in2024F17216);
		fields.add(in2024Amt1Reduced);
		fields.add(in2024Amt2);
		fields.add(in2024LastResult1);
		fields.add(in2024Result);
		fields.add(in2024ResultO);
		
		fields.add(in2024prd2LastResult);
		fields.add(in2024prd2Prd1C);
		fields.add(in2024prd2Fldk);
		fields.add(in2024prd2GainAvail);
		fields.add(in2024prd2T2017LineB);
		fields.add(in2024prd2T2017LineD);
		fields.add(t3box30In2024prd2);
		fields.add(in2024prd2Amt1A);
		fields.add(in2024prd2Amt1);
		fields.add(in2024prd2F17216);
		fields.add(in2024prd2Amt1Reduced);
		fields.add(in2024prd2Amt2);
		fields.add(in2024prd2LastResult1);
		fields.add(in2024prd2Result);
		fields.add(in2024prd2ResultO);
		
		// The latest block's Box55T3, Box57T3 and Box155T5013 fields are added in their declared
		// order, right after GainAvail.
		fields.add(latestLastResult);
		fields.add(latestPrd1C);
		fields.add(latestFldk);
		fields.add(latestGainAvail);
		fields.add(latestBox55T3);
		fields.add(latestBox57T3);
		fields.add(latestBox155T5013);
		fields.add(latestT2017Line6);
		fields.add(latestT2017Line12);
		fields.add(latestAmt1A);
		fields.add(latestAmt1);
		fields.add(latestF17216);
		fields.add(latestAmt1Reduced);
		fields.add(latestAmt2);
		fields.add(latestLastResult1);
		fields.add(latestResult);
		fields.add(latestResultO);
		
		// The qffpLatest block is added last among the year blocks. It ends at qffpLatestResult
		// because the block declares no ResultO field.
		fields.add(qffpLatestLastResult);
		fields.add(qffpLatestPrd2C);
		fields.add(qffpLatestFldk);
		fields.add(qffpLatestGainAvail);
		fields.add(qffpLatestF10700S3);
		fields.add(qffpLatestF11000S3);
		fields.add(qffpLatestF12400S3);
		fields.add(qffpLatestT2017Line6);
		fields.add(qffpLatestT2017Line12);
		fields.add(qffpLatestTotalFtoH);
		fields.add(qffpLatestAmt1A);
		fields.add(qffpLatestAmt1);
		fields.add(qffpLatestF17216);
		fields.add(qffpLatestAmt1Reduced);
		fields.add(qffpLatestAmt2);
		fields.add(qffpLatestLastResult1);
		fields.add(qffpLatestResult);
		
		// The final deduction and its BooleanField are added before the chart fields, so
		// overwriteFinal is the only non-amount field registered after the year blocks.
		fields.add(capGainDeductionFinal);
		fields.add(overwriteFinal);
		// The chart fields are added in declaration order, series letters interleaved with points,
		// ending with chart2CapGainDedPriorYears. Once this last add runs, nothing else in the
		// constructor touches fields.
		fields.add(chart2SeriesA);
		fields.add(chart2Point2);
		fields.add(chart2Point3);
		fields.add(chart2Point21);
		fields.add(chart2Point4);
		fields.add(chart2Point5);
		fields.add(chart2SeriesD);
		fields.add(chart2Point7);
		fields.add(chart2Point61);
		fields.add(chart2SeriesE);
		fields.add(chart2Point9);
		fields.add(chart2SeriesF);
		fields.add(chart2Point11);
		fields.add(chart2Point101);
		fields.add(chart2SeriesG);
		fields.add(chart2Point13);
		fields.add(chart2SeriesH);
		fields.add(chart2Point15);
		fields.add(chart2Point141);
		fields.add(chart2Point16Rate);
		fields.add(chart2SeriesI);
		fields.add(chart2Point17);
		fields.add(chart2SeriesJ);
		fields.add(chart2CapGainDedPriorYears);
	}
	
}
