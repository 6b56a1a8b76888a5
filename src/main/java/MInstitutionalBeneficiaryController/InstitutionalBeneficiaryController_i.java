/*
 * Declares the request-handling operations for institutional beneficiary records: list, detail,
 * create, save, edit, update and delete. Each operation takes an HTTP request wrapper and comes in
 * two forms: one returns its result directly, and one with the async_ prefix returns a future that
 * later holds the same result.
 */
package MInstitutionalBeneficiaryController;

import ABS.Framework.Http.ABSHttpRequest_i;

import MInstitutionalBeneficiaryModel.InstitutionalBeneficiary_i;

import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface InstitutionalBeneficiaryController_i extends ABSInterface {
		
		/**
		 * Every operation in both forms returns the same type, a Pair of an ABSString and a List
		 * of beneficiaries, so callers can handle any action's outcome alike.
		 */
		public abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_list(ABSHttpRequest_i req);
		public ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> list(ABSHttpRequest_i req);
		public abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_detail(ABSHttpRequest_i req);
		public ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> detail(ABSHttpRequest_i req);
		public abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_create(ABSHttpRequest_i req);
		public ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> create(ABSHttpRequest_i req);
	    /**
	     * The interface sets no order among create, save, edit and update, so each implementation
	     * decides any sequence it needs.
	     */
	    public abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_save(ABSHttpRequest_i req);
	    public ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> save(ABSHttpRequest_i req);
		public abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_edit(ABSHttpRequest_i req);
		public ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> edit(ABSHttpRequest_i req);
		public abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_update(ABSHttpRequest_i req);
		public ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> update(ABSHttpRequest_i req);
		/**
		 * delete still returns a beneficiary list inside its Pair, so it has the same shape as the
		 * other operations.
		 */
		public abs.backend.java.lib.runtime.ABSFut<ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>>> async_delete(ABSHttpRequest_i req);
		public ABS.StdLib.Pair<ABSString, ABS.StdLib.List<InstitutionalBeneficiary_i>> delete(ABSHttpRequest_i req);
}
