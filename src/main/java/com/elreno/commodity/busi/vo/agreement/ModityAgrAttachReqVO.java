/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议附件
 */
public class ModityAgrAttachReqVO implements Serializable {

    private static final long serialVersionUID = 7892482913987220928L;
}
