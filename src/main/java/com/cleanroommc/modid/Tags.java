/*
 * Holds no members, and the private constructor stops anyone from creating an instance.
 */
package com.cleanroommc.modid;

public class Tags {

    private Tags() {
    }
}
