/*
 * Store contact roles keyed by a three-digit string type code, with getRole turning a stored code
 * into its Chinese role label.
 */
package com.obrador.account.enums;

/**
 * 门店联系人类型
 */
public enum StoreContactsEnum {

    BOSS("001","老板"),

    SHOP_MANAGER("002","店长"),

    STAFF("003","员工"),

    ;


    private final String type;
    private final String role;

    StoreContactsEnum(String type, String role){
      this.type = type;
      this.role = role;
    }

    /**
     * Matching uses equals on the full string, so "002" gives the shop-manager label, while "2",
     * null or any unknown code gives null.
     */
    public static String getRole(String type){
      for (StoreContactsEnum c : StoreContactsEnum.values()){
          if (c.getType().equals(type)){
              return c.getRole();
          }
      }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getRole() {
        return role;
    }
}
