/*
 * Declares the donor store's operations as pairs, with an async_ form that returns an ABSFut and a
 * synchronous form that returns the value directly, and DonorDbImpl_c implements both forms. List
 * here is the ABS standard-library list imported above, not java.util.List. find and
 * findByAttributes each yield a single Donor_i.
 */
package MDonorDbImpl;

import ABS.StdLib.List;

import MDonorModel.Donor_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface DonorDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<Donor_i>> async_findAll(ABSString className);
    public List<	Donor_i	> findAll(ABSString className);
    public ABSFut<List<Donor_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	Donor_i	> findAllByAttributes(ABSString className, ABSString query);
    public ABSFut<Donor_i> async_find(ABSString className);
    public Donor_i find(ABSString className);
    public ABSFut<Donor_i> async_findByAttributes(ABSString className, ABSString query);
    public Donor_i findByAttributes(ABSString className, ABSString query);
    public ABSFut<ABSUnit> async_save(Donor_i donor);
    public ABSUnit save(Donor_i donor);
    public ABSFut<ABSUnit> async_delete(Donor_i donor);
    public ABSUnit delete(Donor_i donor);
    public ABSFut<Donor_i> async_update(Donor_i donor);
    public Donor_i update(Donor_i donor);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
