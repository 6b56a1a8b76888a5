/*
 * Backs the product store with the AbsDbOrm mapper by overriding the fli_ hooks of
 * ProductDbImpl_c. Each call makes a fresh AbsDbOrm, passes on the class name and query, and casts
 * what comes back to Product_i. The no-query variants reuse the query methods and pass an empty
 * query string.
 */
package MProductDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MProductModel.Product_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class ProductDbImpl_fli extends ProductDbImpl_c {

    @Override
    public List<Product_i> fli_findAllByAttributes(ABSString className,
            ABSString query) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	// The ORM hands back a raw List. The loop below rebuilds it one head at a time, casting
    	// each element to Product_i and keeping the original order.
    	List rows=db.findAllByAttributes(className, query);
    	List listOfProducts = new List_Nil<Product_i>();
    	
    	// The do-while applies head_f at least once, so an empty result has to be returned before
    	// the loop starts.
    	if(rows instanceof List_Nil)
    		return new List_Nil<Product_i>();
		else{
    	// copy the untyped ORM result into a list of products
    	do{
    		
    		listOfProducts = appendright_f.apply(listOfProducts, (Product_i)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfProducts;
		}
    }

    @Override
    public List<Product_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public Product_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm db =new AbsDbOrm();

        return (Product_i) db.findByAttributes(className, query);
    }

    @Override
    public Product_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(Product_i product) {
    	new AbsDbOrm().save((ABSObject) product);
        return null;
    }

    @Override
    public ABSUnit fli_delete(Product_i product) {
    	new AbsDbOrm().delete((ABSObject) product);
        return null;
    }

    @Override
    public Product_i fli_update(Product_i product) {
    new AbsDbOrm().update((ABSObject) product);
    	
        return product;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        // The message is printed to standard output, and the returned text is fixed whatever the
        // input.
        return ABSString.fromString("Java String");
    }
    
}
