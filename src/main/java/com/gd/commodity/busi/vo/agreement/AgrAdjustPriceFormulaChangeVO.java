/*
 * Declares no fields; serialVersionUID is pinned so serialized instances stay compatible.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议调价公式变更
 */
public class AgrAdjustPriceFormulaChangeVO implements Serializable {

    private static final long serialVersionUID = 1108064831163771497L;
}
