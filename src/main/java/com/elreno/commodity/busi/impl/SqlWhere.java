/*
 * Builds a parameterised WHERE clause step by step for NamedParameterJdbcTemplate, dropping any
 * condition whose value is null, an empty string or an empty collection, and then runs count, list
 * or paged queries against it. Each kept condition gets a generated named parameter, so the clause
 * text and the parameter map grow together in one instance, which is filled first and queried
 * after. Static helpers turn a bean into named parameters, merge a single ID with an ID list, and
 * make an empty IN list match nothing.
 */
package com.elreno.commodity.busi.impl;

import com.quanovio.plugin.base.bo.ReqPageBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 查询条件：只有给出的条件参与查询，空值、空串或空集合的条件略去
 */
public class SqlWhere {

    /**
     * 缺省每页条数
     */
    private static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * 条件语句
     */
    private final StringBuilder sql = new StringBuilder(" WHERE 1 = 1");

    /**
     * 条件参数
     */
    private final MapSqlParameterSource params = new MapSqlParameterSource();

    /**
     * 加一个条件，其中的 ? 是参数的位置
     */
    public SqlWhere and(String condition, Object value) {
        // A condition is skipped when its value is null, exactly the empty string, or an empty
        // collection; a blank string such as " " or a zero still counts as given.
        boolean empty = value == null || "".equals(value) || value instanceof Collection && ((Collection<?>) value).isEmpty();
        if (!empty) {
            // Parameter names follow the number of values added so far, so kept conditions get p0,
            // p1, p2 in order and never collide within one instance.
            String name = "p" + params.getValues().size();
            // Every ? in the condition is replaced by the same named parameter, so a condition
            // that uses ? twice binds one value twice; e.g. the third kept condition "t.sku_id =
            // ?" appends " AND t.sku_id = :p2".
            sql.append(" AND ").append(condition.replace("?", ":" + name));
            params.addValue(name, value);
        }
        return this;
    }

    public SqlWhere eq(String column, Object value) {
        return and(column + " = ?", value);
    }

    public SqlWhere in(String column, Collection<?> values) {
        // The whole collection is bound as one named parameter, which NamedParameterJdbcTemplate
        // expands into one placeholder per element; an empty collection skips the condition
        // instead of producing IN ().
        return and(column + " IN (?)", values);
    }

    public SqlWhere like(String column, String value) {
        return and(column + " LIKE CONCAT('%', ?, '%')", value);
    }

    public SqlWhere between(String column, Object from, Object to) {
        // Each bound is checked on its own, so giving only from adds just column >= from, and
        // giving neither adds nothing.
        return and(column + " >= ?", from).and(column + " <= ?", to);
    }

    /**
     * 对象的每个可读属性作为同名参数
     */
    public static MapSqlParameterSource params(Object bean) {
        BeanPropertySqlParameterSource source = new BeanPropertySqlParameterSource(bean);
        MapSqlParameterSource params = new MapSqlParameterSource();
        // Values are copied into a MapSqlParameterSource so callers can add more parameters with
        // addValue, which the bean-backed source cannot take.
        for (String name : source.getReadablePropertyNames()) {
            params.addValue(name, source.getValue(name));
        }
        return params;
    }

    /**
     * 请求中单个的ID和ID列表，合为一个不重复的列表
     */
    public static List<Long> ids(Long id, List<Long> ids) {
        // LinkedHashSet drops duplicates while keeping first-seen order: id 5 with ids [3, 5, 7]
        // gives [5, 3, 7], and both null give an empty list.
        Set<Long> all = new LinkedHashSet<>();
        if (id != null) {
            all.add(id);
        }
        if (ids != null) {
            all.addAll(ids);
        }
        return new ArrayList<>(all);
    }

    /**
     * 空列表换成只含 null 的列表，IN 条件便不匹配任何行
     */
    public static List<?> orNone(List<?> values) {
        // IN (NULL) never matches, because comparing with NULL is never true in SQL, and it keeps
        // an empty list from rendering as the invalid IN ().
        return values == null || values.isEmpty() ? Collections.singletonList(null) : values;
    }

    public long count(NamedParameterJdbcTemplate jdbc, String from) {
        Long count = jdbc.queryForObject("SELECT COUNT(*) " + from + sql, params, Long.class);
        // A null count result is read as zero.
        return count == null ? 0 : count;
    }

    public <T> List<T> list(NamedParameterJdbcTemplate jdbc, String selectFrom, String orderBy, Class<T> type) {
        return jdbc.query(selectFrom + sql + " ORDER BY " + orderBy, params, new BeanPropertyRowMapper<>(type));
    }

    /**
     * 分页查询：页码从1开始，未给每页条数时取10
     */
    public <T> RspPageBO<T> page(NamedParameterJdbcTemplate jdbc, String select, String from, String orderBy,
                                 ReqPageBO page, Class<T> type) {
        // Missing or non-positive page numbers fall back to 1, and missing or non-positive page
        // sizes to DEFAULT_PAGE_SIZE.
        int pageNo = page.getPageNo() == null || page.getPageNo() < 1 ? 1 : page.getPageNo();
        int pageSize = page.getPageSize() == null || page.getPageSize() < 1 ? DEFAULT_PAGE_SIZE : page.getPageSize();
        RspPageBO<T> rsp = new RspPageBO<>();
        rsp.setRecordsTotal(count(jdbc, from));
        // The total counts every matching row regardless of paging. For pageNo 3 and pageSize 10
        // the list query ends with LIMIT 10 OFFSET 20, and the long cast keeps the offset product
        // from overflowing int.
        rsp.setRows(list(jdbc, select + " " + from, orderBy + " LIMIT " + pageSize + " OFFSET " + (long) (pageNo - 1) * pageSize, type));
        rsp.setPageNo(pageNo);
        return Replies.success(rsp);
    }
}
