/*
 * Empty serializable type, versioned by a fixed serialVersionUID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议其他附件
 */
public class QryAgrOtherAttachRspVO implements Serializable {

    private static final long serialVersionUID = 4092907034587747328L;
}
