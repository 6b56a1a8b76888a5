/*
 * Declares no methods of its own and only types product objects as ABS interfaces.
 */
package MProductModel;

import abs.backend.java.lib.types.ABSInterface;

public interface Product_i extends ABSInterface {
}
