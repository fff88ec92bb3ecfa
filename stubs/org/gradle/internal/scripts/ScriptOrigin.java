// Stand-in for the host build tool's interface of the same name: the host is not rebuilt here.
// A compiled script class tells the host where it came from through these two members.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
