/*
 * Serializable type with no fields beyond its serialization version ID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 搜索栏查询参数
 */
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 8184123819093743355L;
}
