/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品所属协议
 */
public class QryAgrRspVO implements Serializable {

    private static final long serialVersionUID = 7377838385031108784L;
}
