/*
 * Checks AgentInfoTreeTreeVO, the node type for an agent and merchant tree. Its constructors map
 * an agent or a merchant into key, type, level, reward, title and an icon slot. Leaf status
 * depends only on whether children is null, and equality uses only agent id, parent id and type.
 */
package com.obrador.account.vo;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AgentInfoTreeTreeVOTest {

    @Test
    void agentBecomesAgentNode() {
        AgentInfoDateilsVO agent = new AgentInfoDateilsVO();
        agent.setUserId(7L);
        agent.setUserName("张三");
        agent.setAgentLevel(2);
        agent.setAgentReward(60);

        AgentInfoTreeTreeVO node = new AgentInfoTreeTreeVO(agent);
        // The key joins agent_ with the user id, and the numeric level comes out as a string.
        assertEquals("agent_7", node.getKey());
        assertEquals(0, node.getType());
        assertEquals(60, node.getReward());
        assertEquals("2", node.getLevel());
        assertEquals("张三", node.getTitle());
        assertEquals("user", ((Map<?, ?>) node.getSlots()).get("icon"));

        // A null reward maps to 0 rather than null.
        agent.setAgentReward(null);
        assertEquals(0, new AgentInfoTreeTreeVO(agent).getReward());
    }

    @Test
    void merchantBecomesBusinessNode() {
        BusinessVO business = new BusinessVO();
        business.setUserId(7L);
        business.setBusinessName("小店");
        business.setBusinessReward(30L);

        AgentInfoTreeTreeVO node = new AgentInfoTreeTreeVO(business);
        // Merchants get the key prefix business_, type 1 and the fixed level text 无, and their
        // Long reward comes out as 30.
        assertEquals("business_7", node.getKey());
        assertEquals(1, node.getType());
        assertEquals("无", node.getLevel());
        assertEquals("小店", node.getUserName());
        assertEquals(30, node.getReward());
        assertEquals("shop", ((Map<?, ?>) node.getSlots()).get("icon"));
    }

    @Test
    void onlyNullChildrenMarkALeaf() {
        AgentInfoTreeTreeVO node = new AgentInfoTreeTreeVO();
        node.setChildren(new ArrayList<>());
        // An empty child list still counts as non-leaf; only null marks a leaf.
        assertFalse(node.isLeaf());
        node.setChildren(null);
        assertTrue(node.isLeaf());
    }

    @Test
    void equalityIsByAgentIdParentAndType() {
        AgentInfoTreeTreeVO a = new AgentInfoTreeTreeVO();
        a.setAgentId(1L);
        a.setParentid(2L);
        a.setType(0);
        a.setUserName("甲");
        AgentInfoTreeTreeVO b = new AgentInfoTreeTreeVO();
        b.setAgentId(1L);
        b.setParentid(2L);
        b.setType(0);
        b.setUserName("乙");
        // The names differ, yet the nodes are equal and hash alike because equality ignores the
        // name.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Changing only the type breaks equality.
        b.setType(1);
        assertNotEquals(a, b);
    }
}
