/*
 * Declares an empty service interface; implementing it requires no methods.
 */
package com.elreno.commodity.busi;

public interface AddPriceFactorConfigurationHistoryService {


}
