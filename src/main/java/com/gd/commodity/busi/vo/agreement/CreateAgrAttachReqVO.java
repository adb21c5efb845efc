/*
 * Serializable type declaring nothing but its fixed serialVersionUID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议附件
 */
public class CreateAgrAttachReqVO implements Serializable {

    private static final long serialVersionUID = 4966941991523009708L;
}
