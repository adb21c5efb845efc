/*
 * Serializable agreement attachment type that holds no fields, only its serialization version id.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议附件
 */
public class AgrAttach implements Serializable {

    private static final long serialVersionUID = 1830936845107078353L;
}
