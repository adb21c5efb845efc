/*
 * Empty serializable type; its fixed serialVersionUID is its only member.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议调价公式
 */
public class AgrAdjustPriceFormulaInfoVO implements Serializable {

    private static final long serialVersionUID = 3453110476930885629L;
}
