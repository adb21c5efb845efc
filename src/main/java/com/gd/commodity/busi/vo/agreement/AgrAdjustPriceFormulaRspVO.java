/*
 * Holds no data, only Serializable and a fixed serialVersionUID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议调价公式
 */
public class AgrAdjustPriceFormulaRspVO implements Serializable {

    private static final long serialVersionUID = 7496227404137303050L;
}
