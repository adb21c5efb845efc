/*
 * Serializable class with no fields besides its serialVersionUID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议适用范围
 */
public class QryAgrScopeRspVO implements Serializable {

    private static final long serialVersionUID = 6330062894728930534L;
}
