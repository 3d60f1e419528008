/*
 * Holds twenty-six lists of SwitchCityBean in fields named A to Z, each read through a matching
 * getter; the class has no setters and no other members.
 */
package com.elravo.base.entity;

import java.util.List;

/**
 * Answer of GetCities: the cities under the first letter of their pinyin, one list per letter.
 */
public class SwitchRspBean {
    /**
     * The fields are private and no setter exists, so they are filled only by code that writes
     * private fields directly, such as a reflective deserializer, and any list never filled stays
     * null.
     */
    private List<SwitchCityBean> A;
    private List<SwitchCityBean> B;
    private List<SwitchCityBean> C;
    private List<SwitchCityBean> D;
    private List<SwitchCityBean> E;
    private List<SwitchCityBean> F;
    private List<SwitchCityBean> G;
    private List<SwitchCityBean> H;
    private List<SwitchCityBean> I;
    private List<SwitchCityBean> J;
    private List<SwitchCityBean> K;
    private List<SwitchCityBean> L;
    private List<SwitchCityBean> M;
    private List<SwitchCityBean> N;
    private List<SwitchCityBean> O;
    private List<SwitchCityBean> P;
    private List<SwitchCityBean> Q;
    private List<SwitchCityBean> R;
    private List<SwitchCityBean> S;
    private List<SwitchCityBean> T;
    private List<SwitchCityBean> U;
    private List<SwitchCityBean> V;
    private List<SwitchCityBean> W;
    private List<SwitchCityBean> X;
    private List<SwitchCityBean> Y;
    /**
     * The set of lists is fixed at these twenty-six fields, so another grouping would need its own
     * field and getter.
     */
    private List<SwitchCityBean> Z;

    /**
     * Each getter returns the stored list itself or null, so a walk over all twenty-six must
     * handle null; a null from getQ, for example, throws NullPointerException on iteration.
     * Changes made to a returned list show up in later calls to the same getter.
     */
    public List<SwitchCityBean> getA() {
        return A;
    }

    public List<SwitchCityBean> getB() {
        return B;
    }

    public List<SwitchCityBean> getC() {
        return C;
    }

    public List<SwitchCityBean> getD() {
        return D;
    }

    public List<SwitchCityBean> getE() {
        return E;
    }

    public List<SwitchCityBean> getF() {
        return F;
    }

    public List<SwitchCityBean> getG() {
        return G;
    }

    public List<SwitchCityBean> getH() {
        return H;
    }

    public List<SwitchCityBean> getI() {
        return I;
    }

    public List<SwitchCityBean> getJ() {
        return J;
    }

    public List<SwitchCityBean> getK() {
        return K;
    }

    public List<SwitchCityBean> getL() {
        return L;
    }

    public List<SwitchCityBean> getM() {
        return M;
    }

    public List<SwitchCityBean> getN() {
        return N;
    }

    public List<SwitchCityBean> getO() {
        return O;
    }

    public List<SwitchCityBean> getP() {
        return P;
    }

    public List<SwitchCityBean> getQ() {
        return Q;
    }

    public List<SwitchCityBean> getR() {
        return R;
    }

    public List<SwitchCityBean> getS() {
        return S;
    }

    public List<SwitchCityBean> getT() {
        return T;
    }

    public List<SwitchCityBean> getU() {
        return U;
    }

    public List<SwitchCityBean> getV() {
        return V;
    }

    public List<SwitchCityBean> getW() {
        return W;
    }

    public List<SwitchCityBean> getX() {
        return X;
    }

    public List<SwitchCityBean> getY() {
        return Y;
    }

    public List<SwitchCityBean> getZ() {
        return Z;
    }
}
