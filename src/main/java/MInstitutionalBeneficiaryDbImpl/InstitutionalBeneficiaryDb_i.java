/*
 * Declares persistence operations for beneficiary objects: lookups by class name with an optional
 * query string; save, update and delete of a single object; and log. Each operation has a
 * synchronous form and an async_ form that returns an ABSFut of the same result. In the
 * controller, className is the model's fully qualified class name and query is a condition such as
 * "idInstitutionalBeneficiary=7".
 */
package MInstitutionalBeneficiaryDbImpl;

import ABS.StdLib.List;

import MInstitutionalBeneficiaryModel.InstitutionalBeneficiary_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface InstitutionalBeneficiaryDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<InstitutionalBeneficiary_i>> async_findAll(ABSString className);
    public List<	InstitutionalBeneficiary_i	> findAll(ABSString className);
    public ABSFut<List<InstitutionalBeneficiary_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	InstitutionalBeneficiary_i	> findAllByAttributes(ABSString className, ABSString query);
    public ABSFut<InstitutionalBeneficiary_i> async_find(ABSString className);
    public InstitutionalBeneficiary_i find(ABSString className);
    public ABSFut<InstitutionalBeneficiary_i> async_findByAttributes(ABSString className, ABSString query);
    public InstitutionalBeneficiary_i findByAttributes(ABSString className, ABSString query);
    public ABSFut<ABSUnit> async_save(InstitutionalBeneficiary_i institutionalBeneficiary);
    public ABSUnit save(InstitutionalBeneficiary_i institutionalBeneficiary);
    public ABSFut<ABSUnit> async_delete(InstitutionalBeneficiary_i institutionalBeneficiary);
    public ABSUnit delete(InstitutionalBeneficiary_i institutionalBeneficiary);
    public ABSFut<InstitutionalBeneficiary_i> async_update(InstitutionalBeneficiary_i institutionalBeneficiary);
    /**
     * Returns a beneficiary object; the controller's update action ignores this value.
     */
    public InstitutionalBeneficiary_i update(InstitutionalBeneficiary_i institutionalBeneficiary);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
