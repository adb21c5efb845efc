/*
 * Declares only a serialVersionUID; instances carry no state.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议附件
 */
public class QryAgrAttachRspVO implements Serializable {

    private static final long serialVersionUID = 3072411607398649540L;
}
