package MIndividualBeneficiaryDbImpl;

import ABS.StdLib.List;

import MIndividualBeneficiaryModel.IndividualBeneficiary_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface IndividualBeneficiaryDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<IndividualBeneficiary_i>> async_findAll(ABSString condition);
    public List<	IndividualBeneficiary_i	> findAll(ABSString condition);
    public ABSFut<List<IndividualBeneficiary_i>> async_findAllByAttributes(ABSString fieldName, ABSString value);
    public List<	IndividualBeneficiary_i	> findAllByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<IndividualBeneficiary_i> async_find(ABSString key);
    public IndividualBeneficiary_i find(ABSString key);
    public ABSFut<IndividualBeneficiary_i> async_findByAttributes(ABSString fieldName, ABSString value);
    public IndividualBeneficiary_i findByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<ABSUnit> async_save(IndividualBeneficiary_i individualBeneficiary);
    public ABSUnit save(IndividualBeneficiary_i individualBeneficiary);
    public ABSFut<ABSUnit> async_delete(IndividualBeneficiary_i individualBeneficiary);
    public ABSUnit delete(IndividualBeneficiary_i individualBeneficiary);
    public ABSFut<IndividualBeneficiary_i> async_update(IndividualBeneficiary_i individualBeneficiary);
    public IndividualBeneficiary_i update(IndividualBeneficiary_i individualBeneficiary);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
