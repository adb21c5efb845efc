/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议适用范围
 */
public class ModityAgrScopesReqVO implements Serializable {

    private static final long serialVersionUID = 2610719129110963362L;
}
