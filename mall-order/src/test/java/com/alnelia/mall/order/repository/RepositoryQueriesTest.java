/*
 * Finds every repository bean whose interfaces lie in this test's package and calls each method
 * those interfaces declare, using made-up arguments. Any exception is recorded instead of stopping
 * the run. Each call runs in its own transaction marked for rollback, so update and delete queries
 * leave no trace and a failed call does not affect the next. All failures are asserted together at
 * the end, so one run lists every query that broke.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.Repository;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Runs every query that the order repositories declare once against the schema Hibernate built,
 * each in a transaction that is rolled back, so that a query the schema can't answer fails here.
 */
@SpringBootTest
class RepositoryQueriesTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private TransactionTemplate transactionTemplate;

    @Test
    void everyDeclaredQueryRuns() {
        List<String> failures = new ArrayList<>();
        for (Object repository : context.getBeansOfType(Repository.class).values()) {
            // The beans are proxies, so keeping only interfaces from the repository package skips
            // the framework's own interfaces, and getDeclaredMethods leaves out inherited methods.
            for (Class<?> type : repository.getClass().getInterfaces()) {
                if (!type.getPackageName().equals(getClass().getPackageName())) {
                    continue;
                }
                for (Method method : type.getDeclaredMethods()) {
                    Object[] args = new Object[method.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        args[i] = sample(method.getParameterTypes()[i], method.getGenericParameterTypes()[i]);
                    }
                    try {
                        transactionTemplate.executeWithoutResult(status -> {
                            status.setRollbackOnly();
                            try {
                                method.invoke(repository, args);
                            } catch (IllegalAccessException | InvocationTargetException e) {
                                throw new IllegalStateException(e.getCause());
                            }
                        });
                    } catch (RuntimeException e) {
                        // Walking to the innermost cause puts the underlying error, not a wrapper,
                        // in the failure line.
                        Throwable root = e;
                        while (root.getCause() != null) {
                            root = root.getCause();
                        }
                        failures.add(type.getSimpleName() + "." + method.getName() + ": " + root);
                    }
                }
            }
        }
        assertThat(failures).isEmpty();
    }

    /**
     * Builds an argument for one parameter type: 1 for numbers, "1" for strings, the present time
     * for dates and instants, the first page of ten, and the first enum constant.
     */
    private static Object sample(Class<?> type, Type generic) {
        if (type == Long.class || type == long.class) {
            return 1L;
        }
        if (type == Integer.class || type == int.class) {
            return 1;
        }
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.TRUE;
        }
        if (type == String.class) {
            return "1";
        }
        if (type == BigDecimal.class) {
            return BigDecimal.ONE;
        }
        if (type == BigInteger.class) {
            return BigInteger.ONE;
        }
        if (type == Instant.class) {
            return Instant.now();
        }
        if (type == Date.class) {
            return new Date();
        }
        if (type == Pageable.class) {
            return PageRequest.of(0, 10);
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        // A collection holds one sampled element, or none when the element type is not a plain
        // class; for example, List<Long> gives [1], Set<String> gives {"1"} and List<?> gives [].
        if (Collection.class.isAssignableFrom(type) && generic instanceof ParameterizedType) {
            Type element = ((ParameterizedType) generic).getActualTypeArguments()[0];
            Object value = element instanceof Class ? sample((Class<?>) element, element) : null;
            List<Object> values = value == null ? List.of() : List.of(value);
            return type.isAssignableFrom(List.class) ? values : Set.copyOf(values);
        }
        if (type == Map.class) {
            return Map.of();
        }
        // DTO parameters are created through their no-argument constructor, with every field left
        // at its default.
        if (type.getPackageName().endsWith(".order.dto")) {
            return BeanUtils.instantiateClass(type);
        }
        // Entities and any other type get null.
        return null;
    }
}
