/*
 * Stand-in for the Inneractive ad SDK, which no registry here serves: only what the PrineRel
 * adapters call. It talks to no server.
 */
package com.fyber.inneractive.sdk.external;

/**
 * The user's age and gender for a request; null where not set.
 */
public class InneractiveUserConfig {

    public enum Gender {
        MALE,
        FEMALE
    }

    private Integer age;
    private Gender gender;

    public void setAge(int age) {
        this.age = age;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    Integer getAge() {
        return age;
    }

    Gender getGender() {
        return gender;
    }
}
