/*
 * Declares the store operations the beneficiary controller relies on, each as a synchronous method
 * plus an async_ form that returns a future. className names the model class to load, and query is
 * a condition string such as "idIndividualBeneficiary=42" built by the controller.
 */
package MIndividualBeneficiaryDbImpl;

import ABS.StdLib.List;

import MIndividualBeneficiaryModel.IndividualBeneficiary_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface IndividualBeneficiaryDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<IndividualBeneficiary_i>> async_findAll(ABSString className);
    public List<	IndividualBeneficiary_i	> findAll(ABSString className);
    public ABSFut<List<IndividualBeneficiary_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	IndividualBeneficiary_i	> findAllByAttributes(ABSString className, ABSString query);
    public ABSFut<IndividualBeneficiary_i> async_find(ABSString className);
    public IndividualBeneficiary_i find(ABSString className);
    public ABSFut<IndividualBeneficiary_i> async_findByAttributes(ABSString className, ABSString query);
    /**
     * Returns a single record; the controller's detail, edit, update and delete all reach stored
     * data through this lookup.
     */
    public IndividualBeneficiary_i findByAttributes(ABSString className, ABSString query);
    public ABSFut<ABSUnit> async_save(IndividualBeneficiary_i individualBeneficiary);
    public ABSUnit save(IndividualBeneficiary_i individualBeneficiary);
    public ABSFut<ABSUnit> async_delete(IndividualBeneficiary_i individualBeneficiary);
    public ABSUnit delete(IndividualBeneficiary_i individualBeneficiary);
    public ABSFut<IndividualBeneficiary_i> async_update(IndividualBeneficiary_i individualBeneficiary);
    /**
     * update hands back a record, while save and delete return only unit.
     */
    public IndividualBeneficiary_i update(IndividualBeneficiary_i individualBeneficiary);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
