/*
 * Checks how store entities convert dates. StoreInfo's createTime goes to and from JSON as a GMT+8
 * date-time string whatever the JVM default zone is. StoreOperationLog's createTime binds from a
 * yyyy-MM-dd form value through Spring's formatting conversion service.
 */
package com.obrador.account.entities;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.DataBinder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class DateFormatTest {

    @Test
    void jsonDatesAreWrittenAndReadInGmt8WhateverTheJvmZone() throws Exception {
        TimeZone jvmZone = TimeZone.getDefault();
        // Switching the default zone shows the output does not follow it; the finally block
        // restores the zone so later tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            ObjectMapper mapper = new ObjectMapper();
            StoreInfo store = new StoreInfo();
            // 2026-12-17 05:00:00 UTC
            store.setCreateTime(new Date(1797483600000L));
            String json = mapper.writeValueAsString(store);
            // The instant prints eight hours ahead of UTC, and reading the JSON back yields the
            // same instant.
            assertEquals("2026-12-17 13:00:00", mapper.readTree(json).get("createTime").asText());
            assertEquals(store.getCreateTime(), mapper.readValue(json, StoreInfo.class).getCreateTime());
        } finally {
            TimeZone.setDefault(jvmZone);
        }
    }

    @Test
    void formBindingReadsADateOnly() throws Exception {
        StoreOperationLog log = new StoreOperationLog();
        DataBinder binder = new DataBinder(log);
        // The formatting conversion service lets the binder turn the date-only string into a Date.
        binder.setConversionService(new DefaultFormattingConversionService());
        MutablePropertyValues values = new MutablePropertyValues();
        values.add("createTime", "2026-12-17");
        binder.bind(values);
        assertFalse(binder.getBindingResult().hasErrors());
        // The expected value is midnight of that day in the JVM default zone, which is how
        // SimpleDateFormat parses it.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-17"), log.getCreateTime());
    }
}
