/*
 * Gives a list row's label, file, resource, selection and tooltip for a mapping, plus a setter
 * that marks it active.
 */
package unnamed;

import java.io.File;

import com.drarovan.base.io.Resource;

/**
 * A mapping as lists show it: its label, what it points at, its tooltip, and whether it is active.
 */
public interface Mapping {

    String getLabel();

    File getFile();

    Resource getResource();

    Selection getSelection();

    String getTooltip();

    void setActive(boolean active);
}
