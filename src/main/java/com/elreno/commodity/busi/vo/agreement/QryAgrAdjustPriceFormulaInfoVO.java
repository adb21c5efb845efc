/*
 * Serializable type holding no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议调价公式
 */
public class QryAgrAdjustPriceFormulaInfoVO implements Serializable {

    private static final long serialVersionUID = 3172410000333657198L;
}
