/*
 * No fields; it implements Serializable with a fixed version id.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议适用范围
 */
public class CreateAgrScopesReqVO implements Serializable {

    private static final long serialVersionUID = 321728705605881018L;
}
