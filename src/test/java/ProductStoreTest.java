/*
 * Works the product store directly: it saves two new products, reads the list, finds one by
 * condition, updates it and deletes the other. The ids 1 and 2 expected here come from saving in
 * that order into the class's fresh database.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ABS.StdLib.List;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;
import MProductDbImpl.ProductDbImpl_c;
import MProductModel.ProductImpl_c;
import MProductModel.Product_i;
import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;

import org.junit.Test;

public class ProductStoreTest extends HostTestSupport {
    private static final ABSString PRODUCT = ABSString.fromString("MProductModel.ProductImpl_c");

    @Test
    public void savesFindsUpdatesAndDeletesProducts() {
        ProductDbImpl_c store = ProductDbImpl_c.__ABS_createNewObject(null);
        // The two products are saved with no field set, and only their ids are checked.
        store.save(ProductImpl_c.__ABS_createNewObject(null));
        store.save(ProductImpl_c.__ABS_createNewObject(null));
        List<Product_i> products = store.findAll(PRODUCT);
        // The id is read by field name through ABSObject.readField.
        assertEquals("2", ((ABSObject) head_f.apply(tail_f.apply(products))).readField("idProduct").toString());
        Product_i second = store.findByAttributes(PRODUCT, ABSString.fromString("idProduct=2"));
        assertSame(second, store.update(second));
        store.delete(head_f.apply(products));
        // After the first product is deleted, the head of the remaining list is product 2.
        assertEquals("2", ((ABSObject) head_f.apply(store.findAll(PRODUCT))).readField("idProduct").toString());
        assertNull(store.findByAttributes(PRODUCT, ABSString.fromString("idProduct=1")));
    }
}
