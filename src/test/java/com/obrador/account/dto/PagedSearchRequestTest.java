/*
 * Shows the two ways search requests carry paging. StoreSearchDTO takes pageNo and pageSize as
 * top-level JSON keys beside its filters, while StoreListParamDTO nests them under a page object.
 */
package com.obrador.account.dto;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PagedSearchRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void pagingParametersBindBesideTheFilters() throws Exception {
        StoreSearchDTO search = mapper.readValue("{\"pageNo\":2,\"pageSize\":20,\"storeName\":\"一号店\"}", StoreSearchDTO.class);
        assertEquals(2, search.getPageNo());
        assertEquals(20, search.getPageSize());
        assertEquals("一号店", search.getStoreName());

        // Here the same paging values must sit inside a page object to bind.
        StoreListParamDTO list = mapper.readValue("{\"page\":{\"pageNo\":2,\"pageSize\":20},\"storeName\":\"一号店\"}", StoreListParamDTO.class);
        assertEquals(2, list.getPage().getPageNo());
        assertEquals(20, list.getPage().getPageSize());
        assertEquals("一号店", list.getStoreName());
    }
}
