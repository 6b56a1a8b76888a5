/*
 * Declares seven request handlers for individual beneficiaries: list, detail, create, save, edit,
 * update and delete. Each takes an ABSHttpRequest_i and returns a Pair of an ABSString and a List
 * of IndividualBeneficiary_i, and each has an async_ form that returns an ABSFut of that same
 * Pair.
 */
package MIndividualBeneficiaryController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.StdLib.List;
import ABS.StdLib.Pair;

import MIndividualBeneficiaryModel.IndividualBeneficiary_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface IndividualBeneficiaryController_i extends ABSInterface {
	/**
	 * Every handler shares this return shape, so a caller can treat a multi-record result like
	 * list and a single-record result like detail the same way.
	 */
	public ABSFut<Pair<ABSString, List<IndividualBeneficiary_i>>> async_list (ABSHttpRequest_i request);
	public Pair<ABSString, List<IndividualBeneficiary_i>> list (ABSHttpRequest_i request);
	public ABSFut<Pair<ABSString, List<IndividualBeneficiary_i>>> async_detail (ABSHttpRequest_i request);
	public Pair<ABSString, List<IndividualBeneficiary_i>> detail (ABSHttpRequest_i request);
	public ABSFut<Pair<ABSString, List<IndividualBeneficiary_i>>> async_create (ABSHttpRequest_i request);
	public Pair<ABSString, List<IndividualBeneficiary_i>> create (ABSHttpRequest_i request);
	public ABSFut<Pair<ABSString, List<IndividualBeneficiary_i>>> async_save (ABSHttpRequest_i request);
	public Pair<ABSString, List<IndividualBeneficiary_i>> save (ABSHttpRequest_i request);
	public ABSFut<Pair<ABSString, List<IndividualBeneficiary_i>>> async_edit (ABSHttpRequest_i request);
	public Pair<ABSString, List<IndividualBeneficiary_i>> edit (ABSHttpRequest_i request);
	public ABSFut<Pair<ABSString, List<IndividualBeneficiary_i>>> async_update (ABSHttpRequest_i request);
	public Pair<ABSString, List<IndividualBeneficiary_i>> update (ABSHttpRequest_i request);
	/**
	 * Delete returns the same Pair as the other handlers, so even a removal yields a string and a
	 * list.
	 */
	public ABSFut<Pair<ABSString, List<IndividualBeneficiary_i>>> async_delete (ABSHttpRequest_i request);
	public Pair<ABSString, List<IndividualBeneficiary_i>> delete (ABSHttpRequest_i request);
}
