/*
 * Holds a compiled JasperReport template together with five PDF metadata strings (creator, author,
 * keywords, title, subject) as plain fields with paired getters and setters. Nothing is validated,
 * and every field stays null until its setter runs. IReportGenerator.setMetaDataToDocument reads
 * the five metadata getters, but not the template, and later hands those values to its PDF
 * exporter.
 */
package de.telrivan.dto;

import net.sf.jasperreports.engine.JasperReport;

/**
 * Kapselt das Leerformular mit den vorbelegten Metadaten.
 *
 */
public class Formular
{

    /**
     * Set through setTemplate, whose parameter is named aFormular; the reference is stored as
     * given.
     */
    private JasperReport template;
    private String mMetaDataCreator;
    private String mMetaDataAuthor;
    private String mMetaDataKeywords;
    private String mMetaDataTitle;
    private String mMetaDataSubject;

    public Formular()
    {
        super();
    }

    public void setMetaDataTitle(String aMetaDataTitle)
    {
        mMetaDataTitle = aMetaDataTitle;
    }

    public String getMetaDataTitle()
    {
        return mMetaDataTitle;
    }

    public void setMetaDataAuthor(String aMetaDataAuthor)
    {
        mMetaDataAuthor = aMetaDataAuthor;
    }

    public String getMetaDataAuthor()
    {
        return mMetaDataAuthor;
    }

    public void setTemplate(JasperReport aFormular)
    {
        template = aFormular;
    }

    public JasperReport getTemplate()
    {
        return template;
    }

    public void setMetaDataCreator(String aMetaDataCreator)
    {
        mMetaDataCreator = aMetaDataCreator;
    }

    public String getMetaDataCreator()
    {
        return mMetaDataCreator;
    }

    public void setMetaDataKeywords(String aMetaDataKeywords)
    {
        mMetaDataKeywords = aMetaDataKeywords;
    }

    public String getMetaDataKeywords()
    {
        return mMetaDataKeywords;
    }

    public void setMetaDataSubject(String aMetaDataSubject)
    {
        mMetaDataSubject = aMetaDataSubject;
    }

    public String getMetaDataSubject()
    {
        return mMetaDataSubject;
    }
}
