/*
 * Exposes every matching service bean over HTTP through one generic endpoint. At construction it
 * scans the @Service beans, finds the interfaces they implement whose names match the service
 * package pattern, and keys both the interface and the bean by the interface's simple name. A call
 * looks up the named method on that interface and converts each element of the JSON array body
 * into the matching parameter type. It validates each non-null argument, then invokes the method
 * on the bean and returns the result as the response body.
 */
package com.elreno.commodity.web;

import com.elreno.commodity.busi.impl.Replies;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 以 POST /{服务接口名}/{方法名} 提供每个服务：请求体是方法参数依次组成的 JSON 数组，应答是方法的返回值
 */
@RestController
public class ServiceController {

    /**
     * 服务接口所在的包
     */
    private static final String SERVICE_PACKAGES = "com\\.(elreno|gd)\\.commodity\\.busi\\.\\w+Service";

    /**
     * 服务接口简单名 到 服务接口
     */
    private final Map<String, Class<?>> interfaces = new HashMap<>();

    /**
     * 服务接口简单名 到 服务实现
     */
    private final Map<String, Object> services = new HashMap<>();

    /**
     * 参数的 JSON 转换
     */
    private final ObjectMapper objectMapper;

    /**
     * 参数校验
     */
    private final Validator validator;

    public ServiceController(ApplicationContext context, ObjectMapper objectMapper, Validator validator) {
        this.objectMapper = objectMapper;
        this.validator = validator;
        // AopUtils.getTargetClass looks through proxies so the interfaces of the real class are
        // found, while the bean itself, proxy included, is what gets stored, so advice such as
        // transactions still applies when it is invoked.
        for (Object bean : context.getBeansWithAnnotation(Service.class).values()) {
            for (Class<?> type : ClassUtils.getAllInterfacesForClass(AopUtils.getTargetClass(bean))) {
                // String.matches needs the whole name to match:
                // com.elreno.commodity.busi.UpdateAgrIsSaleOrPurchaseService qualifies, but an
                // interface in a deeper package such as busi.impl does not, since \w+ takes no
                // dots.
                if (type.getName().matches(SERVICE_PACKAGES)) {
                    // Keys are simple names only, so two matching interfaces with the same simple
                    // name in the two package trees share one key, and whichever is put later
                    // wins.
                    interfaces.put(type.getSimpleName(), type);
                    services.put(type.getSimpleName(), bean);
                }
            }
        }
    }

    @PostMapping("/{service}/{method}")
    public ResponseEntity<Object> call(@PathVariable String service, @PathVariable String method,
                                       @RequestBody(required = false) JsonNode body) throws Throwable {
        // An unknown service name gives a null interface, which find turns into a null method and
        // a 404 here, the same as an unknown method name.
        Method target = find(interfaces.get(service), method);
        if (target == null) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND)
                    .body(Replies.failure(new RspBusiBaseBO(), "服务[" + service + "." + method + "]不存在"));
        }
        Type[] types = target.getGenericParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // The body is read as a positional array, with element i becoming parameter i; e.g.
            // [10, 20] for a (Long, Long) method binds 10 and 20. A missing body, a shorter array
            // or a non-array body leaves the remaining arguments null.
            JsonNode arg = body == null ? null : body.get(i);
            // constructType uses the generic parameter type, so a List<Long> parameter is filled
            // with Long values rather than raw JSON nodes.
            args[i] = arg == null ? null : objectMapper.convertValue(arg, objectMapper.constructType(types[i]));
            // Null arguments are not validated; the first violation found stops the call with 400
            // and its message, and which violation comes first depends on the set's iteration
            // order.
            Set<ConstraintViolation<Object>> violations = args[i] == null ? null : validator.validate(args[i]);
            if (violations != null && !violations.isEmpty()) {
                return ResponseEntity.badRequest()
                        .body(Replies.failure(new RspBusiBaseBO(), violations.iterator().next().getMessage()));
            }
        }
        try {
            // The method runs on the stored bean, and its return value, failure replies included,
            // is sent with status 200.
            return ResponseEntity.ok(target.invoke(services.get(service), args));
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the service's own exception propagates to Spring's
            // error handling.
            throw e.getCause();
        }
    }

    private static Method find(Class<?> type, String name) {
        if (type != null) {
            // Returns the first public method with that name, inherited ones included; with
            // overloads, the one found follows getMethods order, which the JDK does not fix.
            for (Method method : type.getMethods()) {
                if (method.getName().equals(name)) {
                    return method;
                }
            }
        }
        return null;
    }
}
