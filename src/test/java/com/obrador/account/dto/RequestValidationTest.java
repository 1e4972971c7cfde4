/*
 * Runs Bean Validation over request DTOs and compares the full set of violations with an expected
 * set, so a test fails on any extra or missing message. Each test starts from a valid bean, then
 * pushes one field past a limit at a time.
 */
package com.obrador.account.dto;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

    /**
     * Built once and shared by every test.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Formats each violation as property path, colon, message. The TreeSet keeps failure output
     * sorted, and Set equality compares contents whatever the set type.
     */
    private static Set<String> violations(Object bean) {
        Set<String> found = new TreeSet<>();
        for (ConstraintViolation<Object> v : VALIDATOR.validate(bean)) {
            found.add(v.getPropertyPath() + ": " + v.getMessage());
        }
        return found;
    }

    private static Set<String> none() {
        return Collections.emptySet();
    }

    private static Set<String> only(String violation) {
        return Collections.singleton(violation);
    }

    @Test
    void storePriceDTO() {
        StorePriceDTO dto = new StorePriceDTO();
        dto.setLinePackages(Collections.singletonList(new DevicePackageVO()));
        // 0.5 and 99.00 are the inclusive bounds, while 0.49, 99.01 and three decimal places each
        // produce exactly one violation.
        dto.setStorePrice(new BigDecimal("0.5"));
        assertEquals(none(), violations(dto));
        dto.setStorePrice(new BigDecimal("99.00"));
        assertEquals(none(), violations(dto));
        dto.setStorePrice(new BigDecimal("0.49"));
        assertEquals(only("storePrice: 门店单价最小值为0.5元"), violations(dto));
        dto.setStorePrice(new BigDecimal("99.01"));
        assertEquals(only("storePrice: 门店单价最大值为99元"), violations(dto));
        dto.setStorePrice(new BigDecimal("1.234"));
        assertEquals(only("storePrice: 门店单价只能存在两位小数"), violations(dto));

        // A null price raises no violation, so only the empty line package list is reported.
        dto.setStorePrice(null);
        dto.setLinePackages(Collections.emptyList());
        assertEquals(only("linePackages: 充电线价格至少选择一个"), violations(dto));
    }

    @Test
    void userBillDeductWhitelistDTO() {
        UserBillDeductWhitelistDTO dto = new UserBillDeductWhitelistDTO();
        dto.setUserType(1);
        dto.setPhone("13800000000");
        assertEquals(none(), violations(dto));
        // Ten digits trips only the length rule, and eleven characters with a letter trips only
        // the digits rule.
        dto.setPhone("1380000000");
        assertEquals(only("phone: 手机号码只能11位数"), violations(dto));
        dto.setPhone("1380000000a");
        assertEquals(only("phone: 手机号码只能为数字"), violations(dto));

        dto.setPhone("13800000000");
        // A valid phone is restored so that user type 3 breaks only the maximum of 2.
        dto.setUserType(3);
        assertEquals(only("userType: 最大值为2"), violations(dto));
    }

    @Test
    void storeChangePriceDTOTakesCents() {
        StoreChangePriceDTO dto = new StoreChangePriceDTO();
        // This DTO takes the price in cents: 100 and 9900 pass as the 1 and 99 yuan limits, and 99
        // and 9901 each fail.
        dto.setStorePriceType("30");
        dto.setStorePrice(new BigDecimal("100"));
        assertEquals(none(), violations(dto));
        dto.setStorePrice(new BigDecimal("9900"));
        assertEquals(none(), violations(dto));
        dto.setStorePrice(new BigDecimal("99"));
        assertEquals(only("storePrice: 门店单价最小值为1元"), violations(dto));
        dto.setStorePrice(new BigDecimal("9901"));
        assertEquals(only("storePrice: 门店单价最大值为99元"), violations(dto));
    }

    @Test
    void businessDTONamePattern() {
        String message = "businessName: 商户名称不能有除（_ -（）·> < *）外的特殊字符，且名称长度1-20";
        BusinessDTO dto = new BusinessDTO();
        // Full-width parentheses are accepted, @ is rejected, and a 21-character name breaks the 1
        // to 20 length limit.
        dto.setBusinessName("小店（二号）2");
        assertEquals(none(), violations(dto));
        dto.setBusinessName("小店@二号");
        assertEquals(only(message), violations(dto));
        dto.setBusinessName("一二三四五六七八九十一二三四五六七八九十一");
        assertEquals(only(message), violations(dto));
    }
}
