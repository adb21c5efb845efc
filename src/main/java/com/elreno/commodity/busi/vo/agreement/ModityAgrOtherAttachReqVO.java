/*
 * Serializable type holding no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议其他附件
 */
public class ModityAgrOtherAttachReqVO implements Serializable {

    private static final long serialVersionUID = 2761686052039105608L;
}
