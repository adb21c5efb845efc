/*
 * A serializable type with no fields of its own; it declares only a serialVersionUID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 商品扩展属性变更
 */
public class AttributeExtPropChangeVO implements Serializable {

    private static final long serialVersionUID = 4382300596477607990L;
}
