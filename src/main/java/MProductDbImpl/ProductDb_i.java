/*
 * Declares a persistence contract for Product_i values. Each operation comes as a blocking method
 * that returns its result directly, and an async_ twin with the same arguments that returns an
 * ABSFut of that result for later collection. Queries take a class name, optionally with a query
 * string, and writes take a Product_i.
 */
package MProductDbImpl;

import ABS.StdLib.List;

import MProductModel.Product_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

/**
 * Database interface for persisting Product
 *
 */
public interface ProductDb_i extends ABSInterface {

    public abstract ABSFut<List<Product_i>> async_findAll(ABSString className);

    public abstract List<Product_i> findAll(ABSString className);

    public abstract ABSFut<List<Product_i>> async_findAllByAttributes(ABSString className, ABSString query);

    public abstract List<Product_i> findAllByAttributes(ABSString className, ABSString query);


    /**
     * Single-result lookups take only a class name plus an optional query, so the signature alone
     * does not say which product comes back.
     */
    public abstract ABSFut<Product_i> async_find(ABSString className);

    public abstract Product_i find(ABSString className);

    public abstract ABSFut<Product_i> async_findByAttributes(ABSString className, ABSString query);

    public abstract Product_i findByAttributes(ABSString className, ABSString query);


    /**
     * save and delete yield ABSUnit, so their futures only mark completion, while update returns a
     * Product_i.
     */
    public abstract ABSFut<ABSUnit> async_save(Product_i product);

    public abstract ABSUnit save(Product_i product);


    public abstract ABSFut<ABSUnit> async_delete(Product_i product);

    public abstract ABSUnit delete(Product_i product);


    public abstract ABSFut<Product_i> async_update(Product_i product);

    public abstract Product_i update(Product_i product);


    public abstract ABSFut<ABSString> async_log(ABSString message);

    public abstract ABSString log(ABSString message);
}
